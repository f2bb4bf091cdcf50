/*
 * No-argument action that sets the shared state to null and returns unit.
 */
package app.disk.ui;

import k0.d1_2;

public final class ClearValueAction extends sb.j_2 implements rb.a_2 {
    public final d1_2 state;

    public ClearValueAction(d1_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return ib.n_2.a;
    }

}
