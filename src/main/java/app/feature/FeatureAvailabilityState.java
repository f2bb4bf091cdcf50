/*
 * Immutable triple of flags saying whether one feature is available, whether it is a pro feature
 * and whether it has been bought. Besides the plain constructor, a bit-mask constructor and the
 * static copy method build instances from a mask. equals and hashCode both use all three flags.
 */
package app.feature;

public final class FeatureAvailabilityState {

    public final boolean isAvailable;
    public final boolean isProFeature;
    public final boolean isFeaturePurchased;

    public FeatureAvailabilityState(boolean isAvailable, boolean isProFeature, boolean isFeaturePurchased) {
        this.isAvailable = isAvailable;
        this.isProFeature = isProFeature;
        this.isFeaturePurchased = isFeaturePurchased;
    }

    // Bit 1 of defaults marks the feature as available, bit 2 clears the pro flag.
    public FeatureAvailabilityState(boolean isProFeature, int defaults) {
        // Example: (true, 1) gives available true, pro true and purchased false, while (true, 3)
        // gives available true and pro false. Bits above 2 are ignored, and purchased always
        // starts false.
        this((defaults & 1) != 0, (defaults & 2) != 0 ? false : isProFeature, false);
    }

    // Each set bit of defaults keeps the matching value of the given state.
    public static FeatureAvailabilityState copy(FeatureAvailabilityState state, boolean isAvailable, int defaults) {
        // Only isAvailable falls back to a parameter when its bit is clear; clear bits 2 and 4
        // force isProFeature and isFeaturePurchased to false rather than taking a new value.
        // Example: copy(s, false, 6) gives available false with the pro and purchased flags of s.
        boolean newIsAvailable = (defaults & 1) != 0 ? state.isAvailable : isAvailable;
        boolean newIsProFeature = (defaults & 2) != 0 ? state.isProFeature : false;
        boolean newIsFeaturePurchased = (defaults & 4) != 0 ? state.isFeaturePurchased : false;
        return new FeatureAvailabilityState(newIsAvailable, newIsProFeature, newIsFeaturePurchased);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeatureAvailabilityState)) {
            return false;
        } else {
            final FeatureAvailabilityState otherFeatureAvailabilityState = (FeatureAvailabilityState) other;
            if (this.isAvailable != otherFeatureAvailabilityState.isAvailable) {
                return false;
            } else if (this.isProFeature != otherFeatureAvailabilityState.isProFeature) {
                return false;
            } else if (this.isFeaturePurchased != otherFeatureAvailabilityState.isFeaturePurchased) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.isAvailable ? 1231 : 1237;
        result = result * 31 + (this.isProFeature ? 1231 : 1237);
        result = result * 31 + (this.isFeaturePurchased ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        return "FeatureAvailabilityState(isAvailable=" + this.isAvailable + ", isProFeature=" + this.isProFeature + ", isFeaturePurchased=" + this.isFeaturePurchased + ')';
    }
}
