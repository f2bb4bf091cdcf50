/*
 * Immutable record of how often an unpaid user has used a pro feature against a maximum, with the
 * feature's name and a hasLimiters flag. The constructor hands featureName to q_2.y before storing
 * it. copy rebuilds an instance from a bit mask, and equals, hashCode and toString all cover the
 * four fields.
 */
package app.feature;

import app.status.q_2;

public final class ProFeatureUnpaidLimiterData {

    public final int usageCount;
    public final int maxUsageCount;
    public final String featureName;
    public final boolean hasLimiters;

    public ProFeatureUnpaidLimiterData(int usageCount, int maxUsageCount, String featureName, boolean hasLimiters) {
        q_2.y(featureName, "featureName");
        this.usageCount = usageCount;
        this.maxUsageCount = maxUsageCount;
        this.featureName = featureName;
        this.hasLimiters = hasLimiters;
    }

    // Each set bit of defaults keeps the matching value of the given data.
    public static ProFeatureUnpaidLimiterData copy(ProFeatureUnpaidLimiterData data, int usageCount, int defaults) {
        // Bit 1 chooses between the usageCount of data and the usageCount argument. The other
        // bits, when clear, reset their field to 0, null or false instead of taking a new value.
        // Example: defaults 14 keeps the maximum, name and flag of data and takes the passed
        // usageCount.
        if ((defaults & 1) != 0) {
            usageCount = data.usageCount;
        }
        int maxUsageCount = (defaults & 2) != 0 ? data.maxUsageCount : 0;
        String featureName = (defaults & 4) != 0 ? data.featureName : null;
        boolean hasLimiters = (defaults & 8) != 0 ? data.hasLimiters : false;
        q_2.y(featureName, "featureName");
        return new ProFeatureUnpaidLimiterData(usageCount, maxUsageCount, featureName, hasLimiters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProFeatureUnpaidLimiterData)) {
            return false;
        }
        ProFeatureUnpaidLimiterData proFeatureUnpaidLimiterData = (ProFeatureUnpaidLimiterData) obj;
        return this.usageCount == proFeatureUnpaidLimiterData.usageCount && this.maxUsageCount == proFeatureUnpaidLimiterData.maxUsageCount && q_2.p(this.featureName, proFeatureUnpaidLimiterData.featureName) && this.hasLimiters == proFeatureUnpaidLimiterData.hasLimiters;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 folding as the other value classes: the int fields are
        // added as they are, and the flag as 1231 or 1237, the values Boolean.hashCode gives.
        int i = ((this.usageCount * 31) + this.maxUsageCount) * 31;
        return ((i + this.featureName.hashCode()) * 31) + (this.hasLimiters ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProFeatureUnpaidLimiterData(usageCount=");
        sb.append(this.usageCount);
        sb.append(", maxUsageCount=");
        sb.append(this.maxUsageCount);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", hasLimiters=");
        sb.append(this.hasLimiters);
        sb.append(')');
        return sb.toString();
    }
}
