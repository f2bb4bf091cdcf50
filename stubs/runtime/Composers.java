/* Part of the plain Compose stand-in: Composer.Empty under the name runtime.Composers.EMPTY. */
package runtime;

public final class Composers {
    public static final k8.d_2 EMPTY = k8.d_2.INSTANCE;
}
