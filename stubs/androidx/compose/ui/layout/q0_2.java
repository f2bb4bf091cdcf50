/* Stand-in for androidx.compose.ui.layout.MeasureScope under its minified name: N roundToPx, r isLookingAhead, Y layout. */
package androidx.compose.ui.layout;

import java.util.Map;

public interface q0_2 {
    int N(float dp);

    boolean r();

    default p0_2 Y(int width, int height, Map<?, ?> alignmentLines, rb.k_2 placement) {
        return new p0_2(width, height, alignmentLines, placement);
    }
}
