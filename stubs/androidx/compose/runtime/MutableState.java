/* Part of the plain Compose stand-in: a value the composition reads and composes again on when it changes. */
package androidx.compose.runtime;

/**
 * Compose's MutableState also declares component1 and component2.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
