/* Part of the plain Compose stand-in: IdentityArraySet as the code reads it (its first size values). */
package androidx.compose.runtime.collection;

/**
 * Fields only; Compose's set also has add and remove.
 */
public final class IdentityArraySet<T> {
    public Object[] values = new Object[0];
    public int size;
}
