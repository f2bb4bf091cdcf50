/*
 * Stand-in for a lambda class R8 put under a minified name: ids 26, 27 and 28 are click handlers that hand the captured
 * value to the captured callback (a container's action, an unmount, a delete); the others belong to drawing and text
 * selection, which the plain stand-in never runs.
 */
package u;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r0_2 implements rb.a_2 {
    private final Object first;
    private final int id;
    private final Object second;

    public r0_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object b() {
        if (id < 26 || id > 28) {
            throw new UnsupportedOperationException("lambda " + id + " draws or measures: not run by the plain stand-in");
        }
        ((Function1) first).invoke(second);
        return ib.n_2.a;
    }
}
