/* Part of the plain Compose stand-in: the composition-local map a layout node receives (not used: locals live in the composer). */
package k0;

public final class o1_2 {
    public static final o1_2 INSTANCE = new o1_2();

    private o1_2() {
    }
}
