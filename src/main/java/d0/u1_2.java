/*
 * Runs one of several one-argument callbacks, chosen by the kind fixed at construction. k casts
 * its argument as that kind needs and pairs it with the stored payload. The constructor accepts
 * any kind; an unknown one fails only when k runs, with IllegalStateException.
 */
package d0;

/**
 * One-argument callbacks chosen by kind. Kind 0 navigates the payload's controller to the route
 * given; kind 13 stops the given Docker container.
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
                // The payload must be an f4.o_2 and the value a String, or the casts throw
                // ClassCastException.
                f4.o_2.i((f4.o_2) this.payload, (String) value, null);
                return ib.n_2.a;
            case 13:
                // The Docker screen's Stop: the view model's stopContainer (FunctionRouter route 13).
                return new app.dispatch.FunctionRouter(13, this.payload).invoke(value);
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
