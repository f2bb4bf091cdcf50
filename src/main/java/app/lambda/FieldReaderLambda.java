/*
 * Returns the u field of an f4.i_2 argument; INSTANCE is the shared instance, created with arity
 * 1.
 */
package app.lambda;

public final class FieldReaderLambda extends sb.j_2 implements rb.k_2 {
    public static final FieldReaderLambda INSTANCE = new FieldReaderLambda(1);

    public FieldReaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object o) {
        return ((f4.i_2) o).u;
    }
}
