/* Part of the plain Compose stand-in: ProvidableCompositionLocal under the name runtime.LocalKey (k0.h3_2 is one). */
package runtime;

public interface LocalKey {
}
