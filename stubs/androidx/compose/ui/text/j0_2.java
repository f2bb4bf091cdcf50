/* Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a its SpanStyle, b its text alignment (0 unset); d is Default. */
package androidx.compose.ui.text;

/**
 * There is no equals or hashCode here, so two styles match only when they are the same object,
 * while Compose's TextStyle compares by value.
 */
public final class j0_2 {
    public static final j0_2 d = new j0_2(0L, 0L, null, null, 0, -1);

    public final b0_2 a;
    public final int b;

    private j0_2(b0_2 spanStyle, int textAlign) {
        this.a = spanStyle;
        this.b = textAlign;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign): bits 0, 1, 2, 5 and 15 of defaults leave those at their defaults. */
    public j0_2(long color, long fontSize, y1.m_2 fontWeight, y1.f_2 fontFamily, int textAlign, int defaults) {
        this(new b0_2(color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                defaults | ~0x27), (defaults & 0x8000) != 0 ? 0 : textAlign);
    }

    /** style.copy(color, textAlign): bit 0 of defaults keeps the style's color, bit 15 its alignment; the other arguments are unused. */
    public static j0_2 a(int textAlign, int defaults, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, j0_2 style, Object fontFamily, Object textIndent, Object lineHeightStyle) {
        b0_2 s = style.a;
        return new j0_2(new b0_2((defaults & 1) != 0 ? s.a : color, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, 0),
                (defaults & 0x8000) != 0 ? style.b : textAlign);
    }
}
