/* Stand-in for androidx.compose.ui.BiasAlignment under its minified name: biases from -1 (start/top) to 1 (end/bottom). */
package x0;

import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, LayoutDirection layoutDirection) {
        int x = e_2.align((int) (size >> 32), (int) (space >> 32), layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias);
        int y = e_2.align((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
