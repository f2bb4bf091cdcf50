/* Stand-in for foundation's text field size helpers under their minified name: b the size of one line of default text; nothing is measured in the plain stand-in. */
package d0;

public final class r1_2 {
    private r1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return androidx.compose.ui.Plain.unsupported("computeSizeForDefaultText");
    }
}
