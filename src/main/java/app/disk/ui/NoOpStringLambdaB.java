package app.disk.ui;

// Callback that ignores the string it is given
public final class NoOpStringLambdaB extends sb.j_2 implements rb.k_2 {
    /**
     * Shared instance that returns unit for any argument, including null.
     */
    public static final NoOpStringLambdaB instance = new NoOpStringLambdaB(1);

    public NoOpStringLambdaB(int arity) { super(arity); }

    @Override
    public Object k(Object p0) {
        return ib.n_2.a;
    }

}
