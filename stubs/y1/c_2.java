/* Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name: a system family by name. */
package y1;

public final class c_2 extends f_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
