/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its minified name: a family, b weight, c style, d synthesis, e cache key. */
package y1;

/**
 * Compares by identity, unlike data class TypefaceRequest.
 */
public final class r_2 {
    public final f_2 a;
    public final m_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
