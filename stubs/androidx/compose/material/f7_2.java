/* Stand-in for androidx.compose.material.Typography under its minified name; the constructor takes body1, the other styles keep their defaults. */
package androidx.compose.material;

import androidx.compose.ui.text.j0_2;

public final class f7_2 extends Typography {
    public f7_2(j0_2 body1, int defaults) {
        // Bit 512 is body1's default bit, as in Typography's own parameter order.
        super(style(48), style(34), style(24), style(20), (defaults & 512) != 0 ? style(16) : body1, style(14));
    }

    private static j0_2 style(int fontSize) {
        return new j0_2(0L, q9.b0_2.X(fontSize), null, null, 0, 16777213);
    }
}
