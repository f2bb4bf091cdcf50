/* Stand-in for a minified helper whose D(value) the decompiled code calls on a captured value before going on: a null check, as R8 leaves one. */
package a;

public final class g_2 {
    private g_2() {
    }

    public static void D(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
