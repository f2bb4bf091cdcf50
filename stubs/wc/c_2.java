/* Stand-in for timber.log.Timber.Tree under a minified name; a and c log (R8 kept only the arguments). No tree is planted, so nothing is logged. */
package wc;

public final class c_2 {
    public static final c_2 FOREST = new c_2();

    private c_2() {
    }

    public static void a(Object... args) {
    }

    public static void c(Object... args) {
    }
}
