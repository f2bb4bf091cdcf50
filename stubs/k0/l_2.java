/* Part of the plain Compose stand-in: Composer.Companion under its minified name; a is Empty. */
package k0;

public final class l_2 {
    public static final k8.d_2 a = k8.d_2.INSTANCE;

    private l_2() {
    }
}
