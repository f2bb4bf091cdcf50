/*
 * Passes a value to a handler and sets a shared state to null, with mode choosing both the value
 * type and the order. Mode 0 takes a String and calls the handler before clearing. Any other mode
 * takes a LinuxPackage and clears the state first.
 */
package app.disk.ui;

import app.linux.LinuxPackage;

import k0.d1_2;

public final class ValueForwarder extends sb.j_2 implements rb.k_2 {
    public final int mode;
    public final rb.k_2 handler;
    public final d1_2 state;

    public ValueForwarder(rb.k_2 handler, d1_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {

        Object localReturn;
        switch (mode) {
            case 0: {
                String it = (String) obj;
                oa.q_2.y(it, "it");
                handler.k(it);
                state.setValue(null);
                localReturn = ib.n_2.a;
                break;
            }
            default: {
                LinuxPackage it = (LinuxPackage) obj;
                oa.q_2.y(it, "it");
                // In this branch the state is already null when the handler runs, the reverse of
                // mode 0.
                state.setValue(null);
                handler.k(it);
                localReturn = ib.n_2.a;
            }
        }

        return localReturn;
    }

}
