/* Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name: a size, alignment lines and how to place the children. */
package androidx.compose.ui.layout;

import java.util.Map;

public final class p0_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final rb.k_2 placement;

    public p0_2(int width, int height, Map<?, ?> alignmentLines, rb.k_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
