/*
 * Supplies, through one shared instance, a new state flow on each call, whose first value is a
 * SignedOut state built with a null argument.
 */
package app.ssh;

import ee.s1_2;

import app.ssh2.SignedOut;

public final class EmptyFlowProvider extends sb.j_2 implements rb.a_2 {
    public static final EmptyFlowProvider INSTANCE = new EmptyFlowProvider(0);

    // state flow that starts signed out
    @Override
    public final Object b() {
        return s1_2.a(new SignedOut(null));
    }

    public EmptyFlowProvider(int i) {
        super(i);
    }
}
