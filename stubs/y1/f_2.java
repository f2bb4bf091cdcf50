/* Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name; a is Default. */
package y1;

public abstract class f_2 {
    public static final c_2 a = new c_2("sans-serif");
}
