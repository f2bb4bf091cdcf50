/*
 * Immutable value bundling five per-feature FeatureAvailabilityState objects with one overall
 * purchase flag. The public constructor hands each state, with its field name, to q_2.y before
 * anything is stored. equals, hashCode and toString cover all six fields in declaration order.
 * DEFAULT supplies a ready instance built with the bit-mask constructor of
 * FeatureAvailabilityState.
 */
package app.feature;

import app.status.q_2;

public final class FeatureAvailability {

    public final FeatureAvailabilityState taskManagerAvailable;
    public final FeatureAvailabilityState serviceFeatureAvailable;
    public final FeatureAvailabilityState packageManagerFeatureAvailable;
    public final FeatureAvailabilityState dockerAvailable;
    public final FeatureAvailabilityState driveManagerAvailable;
    /**
     * Kept separately from the per-state isFeaturePurchased flags, and nothing in this class
     * derives one from the other, so callers must keep them consistent themselves.
     */
    public final boolean allFeaturePurchased;

    public FeatureAvailability(FeatureAvailabilityState taskManagerAvailable, FeatureAvailabilityState serviceFeatureAvailable,
                               FeatureAvailabilityState packageManagerFeatureAvailable, FeatureAvailabilityState dockerAvailable,
                               FeatureAvailabilityState driveManagerAvailable, boolean allFeaturePurchased) {
        q_2.y(taskManagerAvailable, "taskManagerAvailable");
        q_2.y(serviceFeatureAvailable, "serviceFeatureAvailable");
        q_2.y(packageManagerFeatureAvailable, "packageManagerFeatureAvailable");
        q_2.y(dockerAvailable, "dockerAvailable");
        q_2.y(driveManagerAvailable, "driveManagerAvailable");

        this.taskManagerAvailable = taskManagerAvailable;
        this.serviceFeatureAvailable = serviceFeatureAvailable;
        this.packageManagerFeatureAvailable = packageManagerFeatureAvailable;
        this.dockerAvailable = dockerAvailable;
        this.driveManagerAvailable = driveManagerAvailable;
        this.allFeaturePurchased = allFeaturePurchased;
    }

    /**
     * Gives the same result as calling the constructor directly; the five q_2.y calls here run
     * before construction and run again inside the constructor.
     */
    public static FeatureAvailability create(final FeatureAvailabilityState taskManagerAvailable,
                                             final FeatureAvailabilityState serviceFeatureAvailable,
                                             final FeatureAvailabilityState packageManagerFeatureAvailable,
                                             final FeatureAvailabilityState dockerAvailable,
                                             final FeatureAvailabilityState driveManagerAvailable,
                                             final boolean allFeaturePurchased) {
        q_2.y(taskManagerAvailable, "taskManagerAvailable");
        q_2.y(serviceFeatureAvailable, "serviceFeatureAvailable");
        q_2.y(packageManagerFeatureAvailable, "packageManagerFeatureAvailable");
        q_2.y(dockerAvailable, "dockerAvailable");
        q_2.y(driveManagerAvailable, "driveManagerAvailable");
        return new FeatureAvailability(taskManagerAvailable, serviceFeatureAvailable, packageManagerFeatureAvailable, dockerAvailable, driveManagerAvailable, allFeaturePurchased);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureAvailability)) {
            return false;
        } else {
            final FeatureAvailability otherFeatureAvailability = (FeatureAvailability) other;
            // Fields are compared in declaration order and the first mismatch returns false; the
            // state objects go through q_2.p, while the boolean flag is compared last with plain
            // !=.
            if (!q_2.p(this.taskManagerAvailable, otherFeatureAvailability.taskManagerAvailable)) {
                return false;
            } else if (!q_2.p(this.serviceFeatureAvailable, otherFeatureAvailability.serviceFeatureAvailable)) {
                return false;
            } else if (!q_2.p(this.packageManagerFeatureAvailable, otherFeatureAvailability.packageManagerFeatureAvailable)) {
                return false;
            } else if (!q_2.p(this.dockerAvailable, otherFeatureAvailability.dockerAvailable)) {
                return false;
            } else if (!q_2.p(this.driveManagerAvailable, otherFeatureAvailability.driveManagerAvailable)) {
                return false;
            } else if (this.allFeaturePurchased != otherFeatureAvailability.allFeaturePurchased) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares with the usual multiply-by-31 scheme, so equal
        // instances hash alike; the state fields are dereferenced directly here.
        int result = this.taskManagerAvailable.hashCode();
        result = result * 31 + this.serviceFeatureAvailable.hashCode();
        result = result * 31 + this.packageManagerFeatureAvailable.hashCode();
        result = result * 31 + this.dockerAvailable.hashCode();
        result = result * 31 + this.driveManagerAvailable.hashCode();
        // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false.
        result = result * 31 + (this.allFeaturePurchased ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureAvailability(taskManagerAvailable=" + this.taskManagerAvailable + ", serviceFeatureAvailable=" + this.serviceFeatureAvailable + ", packageManagerFeatureAvailable=" + this.packageManagerFeatureAvailable + ", dockerAvailable=" + this.dockerAvailable + ", driveManagerAvailable=" + this.driveManagerAvailable + ", allFeaturePurchased=" + this.allFeaturePurchased + ')';
    }

    /**
     * With defaults 7 (bits 1 and 2 set), the task manager state is available and not pro. With
     * defaults 5, bit 1 is set and bit 2 is clear, so the other four states are available and keep
     * isProFeature true. Every state starts with isFeaturePurchased false, and allFeaturePurchased
     * is false too.
     */
    public static final FeatureAvailability DEFAULT = new FeatureAvailability(new FeatureAvailabilityState(false, 7), new FeatureAvailabilityState(true, 5), new FeatureAvailabilityState(true, 5), new FeatureAvailabilityState(true, 5), new FeatureAvailabilityState(true, 5), false);

}
