/*
 * Immutable record of a feature name, its usage count and a last-update date held as a String,
 * with field-wise equality, hashing and toString.
 */
package app.entity;

public final class FeatureUsageEntity {

    public final String featureName;

    public final String lastUpdateDate;

    public final int usageCount;

    /**
     * Constructor order is name, count, date, while fields are declared name, date, count; the int
     * count keeps the two strings from being passed in each other's place silently only for the
     * count.
     */
    public FeatureUsageEntity(String featureName, int usageCount, String lastUpdateDate) {
        this.featureName = featureName;
        this.lastUpdateDate = lastUpdateDate;
        this.usageCount = usageCount;
    }

    public String toString() {
        return "FeatureUsageEntity(featureName=" + this.featureName + ", lastUpdateDate=" + this.lastUpdateDate + ", usageCount=" + this.usageCount + ")";
    }

    @Override
    public int hashCode() {
        // Both string fields are dereferenced here and in equals, so neither may be null once an
        // instance is hashed or compared.
        int result = this.featureName.hashCode();
        result = result * 31 + this.lastUpdateDate.hashCode();
        result = result * 31 + this.usageCount;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeatureUsageEntity)) return false;

        FeatureUsageEntity that = (FeatureUsageEntity) other;
        if (!this.featureName.equals(that.featureName)) return false;
        if (!this.lastUpdateDate.equals(that.lastUpdateDate)) return false;
        return this.usageCount == that.usageCount;
    }
}
