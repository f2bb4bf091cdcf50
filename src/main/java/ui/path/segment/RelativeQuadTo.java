/*
 * Immutable value for a relative reflective quadratic segment holding one offset pair, with false,
 * true and 1 passed to the PathSegment constructor.
 */
package ui.path.segment;

/**
 * Relative reflective quadratic segment described by the offset (dx, dy).
 */
public final class RelativeQuadTo extends PathSegment {
    public final float dx, dy;
    public RelativeQuadTo(float dx, float dy) {
        super(false, true, 1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeQuadTo)) return false;
        RelativeQuadTo that = (RelativeQuadTo) other;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, in line with
        // hashCode.
        return Float.compare(dx, that.dx) == 0
                && Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        // For dx = 0.0f and dy = 0.0f the hash is 0, since floatToIntBits of 0.0f is 0. A -0.0f
        // component gives a different hash.
        int result = Float.floatToIntBits(dx);
        result = 31 * result + Float.floatToIntBits(dy);
        return result;
    }

    @Override
    public String toString() {
        return "RelativeReflectiveQuadTo(" +
                "dx=" + dx + ", " +
                "dy=" + dy + ')';
    }
}
