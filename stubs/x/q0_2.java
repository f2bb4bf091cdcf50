/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name. */
package x;

import androidx.compose.ui.unit.LayoutDirection;

public final class q0_2 implements p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }
}
