/*
 * A one-argument callback: it casts its input to String, passes it to oa.q_2.y with "it", then
 * returns ib.n_2.a.
 */
package app.schedule.ui;

public final class StringSinkCallback extends sb.j_2 implements rb.k_2 {
    public static final StringSinkCallback instance = new StringSinkCallback(1);

    @Override
    public final Object k(Object value) {
        oa.q_2.y((String) value, "it");
        return ib.n_2.a;
    }

    public StringSinkCallback(int arity) {
        super(arity);
    }
}
