/* Stand-in for foundation's text field decoration default under its minified name; the plain TextField records a field instead. */
package d0;

public final class e_2 {
    private e_2() {
    }

    public static void b(x0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("text field default decoration: not used by the app");
    }
}
