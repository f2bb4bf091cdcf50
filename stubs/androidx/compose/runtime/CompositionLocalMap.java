/* Part of the plain Compose stand-in: the composition-local map a layout node receives (the values themselves live in the composer). */
package androidx.compose.runtime;

/**
 * Empty here; Compose's map also declares get.
 */
public interface CompositionLocalMap {
}
