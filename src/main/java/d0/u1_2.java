package d0;

/**
 * One-argument callbacks chosen by kind. Kind 0 navigates the payload's controller to the route
 * given.
 */
public final class u1_2 extends sb.j_2 implements rb.k_2 {
    public final int kind;
    public final Object payload;

    public u1_2(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                f4.o_2.i((f4.o_2) this.payload, (String) value, null);
                return ib.n_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
