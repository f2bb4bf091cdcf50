/* Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its minified name; a places a width in a space. */
package x0;

import androidx.compose.ui.unit.LayoutDirection;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
    }

    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((e_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
