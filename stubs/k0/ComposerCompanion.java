/* Part of the plain Compose stand-in: Composer.Companion under the name k0.ComposerCompanion; Empty is the empty slot. */
package k0;

public final class ComposerCompanion {
    public static final k8.d_2 Empty = k8.d_2.INSTANCE;
}
