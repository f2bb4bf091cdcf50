/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name: resolves system typefaces. */
package y1;

import android.graphics.Typeface;

public final class g_2 implements e_2 {
    public t_2 a(r_2 request) {
        Typeface family = request.a instanceof c_2 ? Typeface.create(((c_2) request.a).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return new t_2(Typeface.create(family, request.b.a, request.c == 1));
    }

    @Override
    public k0.g3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return a(new r_2(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
    }
}
