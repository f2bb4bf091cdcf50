/* Part of the plain Compose stand-in: Composer.Empty under the name app.compose.runtime.ComposerKt.EMPTY. */
package app.compose.runtime;

public final class ComposerKt {
    public static final k8.d_2 EMPTY = k8.d_2.INSTANCE;
}
