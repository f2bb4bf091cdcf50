/* Stand-in for a click handler R8 put under a minified name (id 11): runs the captured action. */
package u;

import kotlin.jvm.functions.Function0;

public final class e1_2 implements rb.a_2 {
    private final Function0<?> action;

    public e1_2(Function0<?> action, int id) {
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return ib.n_2.a;
    }
}
