/* Part of the plain Compose stand-in: ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocalKey (k0.h3_2 is one). */
package app.compose.runtime;

public interface CompositionLocalKey {
}
