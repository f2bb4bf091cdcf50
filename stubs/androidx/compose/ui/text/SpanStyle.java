/* Stand-in for androidx.compose.ui.text.SpanStyle under its readable name (b0_2 holds it). */
package androidx.compose.ui.text;

public class SpanStyle extends b0_2 {
    public SpanStyle(long color, long fontSize, y1.m_2 fontWeight, y1.k_2 fontStyle, y1.l_2 fontSynthesis, y1.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
