package app.ui2;

/** No-op callback taking a string; checks that it is not null. */
public final class IgnoreStringConsumer extends sb.j_2 implements rb.k_2 {

    public static final IgnoreStringConsumer instance = new IgnoreStringConsumer(1);

    public IgnoreStringConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        // The value is ignored; only null is rejected.
        oa.q_2.y((String) obj, "<anonymous parameter 0>");
        return ib.n_2.a;
    }
}
