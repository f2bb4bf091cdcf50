/*
 * Immutable value for a relative vertical segment holding one offset, with false, false and 3
 * passed to the PathSegment constructor.
 */
package ui.path.segment;

/**
 * Relative vertical segment described by the offset dy.
 */
public final class RelativeVerticalTo extends PathSegment {
    public final float dy;
    public RelativeVerticalTo(float dy) {
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        // The hash is the raw bit pattern of dy, so 0.0f and -0.0f hash differently, which is
        // consistent with equals using Float.compare.
        return Float.floatToIntBits(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" +
                "dy=" + dy + ')';
    }
}
