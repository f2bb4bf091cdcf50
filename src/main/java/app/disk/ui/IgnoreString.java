/*
 * Shared one-argument callback that checks its string with oa.q_2.y, then discards it and returns
 * unit.
 */
package app.disk.ui;

public final class IgnoreString extends sb.j_2 implements rb.k_2 {
    public static final IgnoreString instance = new IgnoreString(1);

    @Override
    public final Object k(Object obj) {
        String it = (String) obj;
        oa.q_2.y(it, "it");
        return ib.n_2.a;
    }

    public IgnoreString(int arity) {
        super(arity);
    }

}
