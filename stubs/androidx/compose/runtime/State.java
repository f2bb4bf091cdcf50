/* Part of the plain Compose stand-in: a value the composition reads. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
