/*
 * Zero-argument callable whose b() does nothing and returns ib.n_2.a, shared through instance.
 */
package app.ui2;

/** No-op lambda returning Unit. */
public final class UnitSupplier extends sb.j_2 implements rb.a_2 {

    public static final UnitSupplier instance = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return ib.n_2.a;
    }
}
