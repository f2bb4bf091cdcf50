/*
 * Zero-argument callable whose b() does nothing and returns ib.n_2.a; instance is its shared copy.
 */
package app.ui2;

/** No-op lambda returning Unit. */
public final class DefaultUnitSupplier extends sb.j_2 implements rb.a_2 {

    public static final DefaultUnitSupplier instance = new DefaultUnitSupplier(0);

    public DefaultUnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return ib.n_2.a;
    }
}
