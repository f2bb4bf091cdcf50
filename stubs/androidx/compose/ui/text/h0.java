/* Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name; nothing measures in the plain stand-in. */
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class h0 {
    private h0() {
    }

    public static g0 a(h0 measurer, f_2 text, j0_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            LayoutDirection layoutDirection, f1.e_2 density, int defaults) {
        return androidx.compose.ui.Plain.unsupported("TextMeasurer.measure");
    }
}
