/* Stand-in for the lazy layout's SubcomposeSlotReusePolicy under its minified name; the plain LazyColumn reuses no slots. */
package a0;

public final class t_2 {
    public t_2(q_2 factory) {
        throw new UnsupportedOperationException("LazyLayoutItemReusePolicy: not used by the app");
    }
}
