/*
 * Forwards a submitted command string to onCommand, then sets clearState to null, so the reset
 * follows the command.
 */
package app.disk.ui;

import k0.d1_2;

public final class CommandSubmitHandler extends sb.j_2 implements rb.k_2 {
    public final rb.k_2 onCommand;
    public final d1_2 clearState;

    public CommandSubmitHandler(rb.k_2 onCommand, d1_2 clearState) {
        super(1);
        this.onCommand = onCommand;
        this.clearState = clearState;
    }

    @Override
    public final Object k(Object obj1) {
        String it = (String) obj1;
        oa.q_2.y(it, "cmd");
        // The command is passed on before the state is cleared, and that order is kept.
        onCommand.k(it);
        clearState.setValue(null);
        return ib.n_2.a;
    }

}
