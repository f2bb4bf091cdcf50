/* Stand-in for androidx.compose.ui.text.SpanStyle under its minified name; fields in constructor order (a color ... n shadow). */
package androidx.compose.ui.text;

/**
 * There is no equals or hashCode here, so two styles match only when they are the same object,
 * while Compose's SpanStyle compares every field.
 */
public class b0_2 {
    /** TextUnit.Unspecified. */
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long a;
    public final long b;
    public final y1.m_2 c;
    public final y1.k_2 d;
    public final y1.l_2 e;
    public final y1.f_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** Each bit set in defaults leaves that argument (in order, from bit 0) at its default. */
    public b0_2(long color, long fontSize, y1.m_2 fontWeight, y1.k_2 fontStyle, y1.l_2 fontSynthesis, y1.f_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        a = (defaults & 1) != 0 ? d1.s_2.i : color;
        b = (defaults & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        c = (defaults & 4) != 0 ? null : fontWeight;
        d = (defaults & 8) != 0 ? null : fontStyle;
        e = (defaults & 0x10) != 0 ? null : fontSynthesis;
        f = (defaults & 0x20) != 0 ? null : fontFamily;
        g = (defaults & 0x40) != 0 ? null : fontFeatureSettings;
        h = (defaults & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        i = (defaults & 0x100) != 0 ? null : baselineShift;
        j = (defaults & 0x200) != 0 ? null : textGeometricTransform;
        k = (defaults & 0x400) != 0 ? null : localeList;
        l = (defaults & 0x800) != 0 ? d1.s_2.i : background;
        m = (defaults & 0x1000) != 0 ? null : textDecoration;
        n = (defaults & 0x2000) != 0 ? null : shadow;
    }
}
