/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name. */
package y1;

public interface e_2 {
    k0.g3_2 b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}
