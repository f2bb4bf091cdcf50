/* Stand-in for foundation's LazyLayoutItemContentFactory under its minified name: a the saveable state holder, b the item provider; the plain LazyColumn runs its items directly, so none is made. */
package a0;

public final class q_2 {
    public Object a;
    public rb.a_2 b;

    public q_2(Object stateHolder, Object itemProvider) {
        throw new UnsupportedOperationException("LazyLayoutItemContentFactory: not used by the app");
    }
}
