package app.disk.ui;

// Default unmount callback that ignores the mount point it is given
public final class NoOpStringLambdaA extends sb.j_2 implements rb.k_2 {
    /**
     * Shared instance, used by partitionList when bit 4 of defaults marks onUnmountClick as
     * omitted.
     */
    public static final NoOpStringLambdaA instance = new NoOpStringLambdaA(1);

    public NoOpStringLambdaA(int arity) { super(arity); }

    @Override
    public Object k(Object p0) {
        return ib.n_2.a;
    }

}
