/* Part of the plain Compose stand-in: DisposableEffectResult under its minified name. */
package k0;

public interface m0_2 {
    void dispose();
}
