/*
 * Holds four shared callbacks whose b() only returns ib.n_2.a; the int given to the constructor is
 * not stored, so all four behave the same.
 */
package app.schedule.ui;

public final class ActionLambda extends sb.j_2 implements rb.a_2 {
    public static final ActionLambda noop = new ActionLambda(0);
    public static final ActionLambda confirm = new ActionLambda(1);
    public static final ActionLambda retry = new ActionLambda(3);
    public static final ActionLambda dismiss = new ActionLambda(2);

    public ActionLambda(int i) {
        super(0);
    }

    @Override
    public final Object b() {
        return ib.n_2.a;
    }
}
