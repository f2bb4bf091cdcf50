/* Stand-in for androidx.compose.ui.graphics.BlendMode's default under its minified name; b is SrcOver. */
package f1;

public final class h_2 {
    public static final int b = 3;

    private h_2() {
    }
}
