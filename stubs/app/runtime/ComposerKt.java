/* Part of the plain Compose stand-in: Composer.Empty under the name app.runtime.ComposerKt.empty. */
package app.runtime;

public final class ComposerKt {
    public static final k8.d_2 empty = k8.d_2.INSTANCE;
}
