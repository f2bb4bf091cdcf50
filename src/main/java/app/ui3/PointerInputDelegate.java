/*
 * Wraps a j1_2: i forwards each f1.e_2 scope to delegate.d, while d, j and b pass this object to
 * the predicate, the operation or l.g_2.c.
 */
package app.ui3;

public final class PointerInputDelegate implements a1.f_2 {
    public final j1_2 delegate;

    public PointerInputDelegate(j1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean d(rb.k_2 predicate) {
        return (Boolean) predicate.k(this);
    }

    @Override
    public final x0.o_2 b(x0.o_2 other) {
        return l.g_2.c(this, other);
    }

    @Override
    public final void i(f1.e_2 scope) {
        delegate.d(scope);
    }

    @Override
    public final Object j(Object initial, rb.n_2 operation) {
        return operation.j(initial, this);
    }
}
