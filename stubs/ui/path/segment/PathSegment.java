/* Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name ui.path.segment.PathSegment: whether the segment is a curve or a quad. */
package ui.path.segment;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Bit 2 of defaults leaves isQuad false. */
    protected PathSegment(boolean isCurve, boolean isQuad, int defaults) {
        // The 1 bit is unchecked; isCurve keeps its argument.
        this.isCurve = isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
