/* Stand-in for androidx.compose.material.ButtonDefaults under its minified name: field a ContentPadding, a buttonColors, b textButtonColors. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public final class t0_2 {
    public static final x.q0_2 a = new x.q0_2(16, 8, 16, 8);

    private t0_2() {
    }

    public static DefaultButtonColors a(long backgroundColor, long contentColor, Composer composer, int changed,
            int defaults) {
        Colors colors = (Colors) composer.consume(g1_2.a);
        // No disabled colours; an omitted content colour is always onPrimary, not contentColorFor
        // the background.
        return new DefaultButtonColors((defaults & 1) != 0 ? colors.primary : backgroundColor,
                (defaults & 2) != 0 ? colors.onPrimary : contentColor);
    }

    public static DefaultButtonColors b(long contentColor, Composer composer, int changed) {
        return new DefaultButtonColors(0L, contentColor);
    }
}
