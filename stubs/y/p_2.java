/* Stand-in for a conflated lazy-list lambda under its minified name (kind 2: the item provider of a lazy layout); the plain LazyColumn runs its items directly. */
package y;

public final class p_2 {
    public p_2(Object state, int kind) {
        throw new UnsupportedOperationException("lazy item provider lambda: not used by the app");
    }
}
