/*
 * Immutable value for a relative reflective cubic segment, holding two float offset pairs and
 * passing true, false and 2 to the PathSegment constructor. equals and hashCode both work on the
 * same four floats, so segments with identical offsets behave as one key in hash-based
 * collections.
 */
package ui.path.segment;

/**
 * Relative reflective cubic curve segment described by the offsets (dx1, dy1) and (dx2, dy2).
 */
public final class RelativeCurveTo extends PathSegment {
    public final float dx1, dy1, dx2, dy2;
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeCurveTo)) return false;
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // the floatToIntBits values used in hashCode.
        return Float.compare(dx1, that.dx1) == 0
                && Float.compare(dy1, that.dy1) == 0
                && Float.compare(dx2, that.dx2) == 0
                && Float.compare(dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier combination depends on order, so swapping dx1 and dy1 generally
        // changes the hash.
        int result = Float.floatToIntBits(dx1);
        result = 31 * result + Float.floatToIntBits(dy1);
        result = 31 * result + Float.floatToIntBits(dx2);
        result = 31 * result + Float.floatToIntBits(dy2);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" +
                "dx1=" + dx1 + ", " +
                "dy1=" + dy1 + ", " +
                "dx2=" + dx2 + ", " +
                "dy2=" + dy2 + ')';
    }
}
