/* Stand-in for androidx.compose.ui.graphics.Color.Companion under its minified name: b Black, d White, i Unspecified (a color is a long, as in Compose). */
package d1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long i = 16L;

    private s_2() {
    }
}
