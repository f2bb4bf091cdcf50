/* Part of the plain Compose stand-in: CompositionLocalMap under the name runtime.LocalMap (k0.o1_2 is one). */
package runtime;

public interface LocalMap {
}
