/* Part of the plain Compose stand-in: DisposableEffectScope under its minified name (the receiver of a DisposableEffect block). */
package k0;

public final class n0_2 {
    public static final n0_2 INSTANCE = new n0_2();
}
