/* Part of the plain Compose stand-in: what only a measuring or drawing pass would call. */
package androidx.compose.ui;

public final class Plain {
    private Plain() {
    }

    public static <T> T unsupported(String what) {
        throw new UnsupportedOperationException(what + ": nothing is measured or drawn in the plain Compose stand-in");
    }
}
