/*
 * Shared no-argument action that does nothing and returns unit, for callers that need a callback.
 */
package app.disk.ui;

public final class EmptyAction extends sb.j_2 implements rb.a_2 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object b() {

        return ib.n_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }

}
