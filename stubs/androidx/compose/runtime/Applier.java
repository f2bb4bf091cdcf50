/* Part of the plain Compose stand-in: the applier type layout code checks for. */
package androidx.compose.runtime;

public interface Applier<N> {
}
