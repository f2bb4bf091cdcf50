/* Stand-in for a click handler R8 put under a readable name (id 12): runs the captured action. */
package u;

import kotlin.jvm.functions.Function0;

public final class ActionRef implements rb.a_2 {
    private final Function0<?> action;

    public ActionRef(Function0<?> action, int id) {
        this.action = action;
    }

    @Override
    public Object b() {
        action.invoke();
        return ib.n_2.a;
    }
}
