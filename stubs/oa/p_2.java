/* Stand-in for a project effect block (a suspend lambda) under a minified name, run once for a list view model: it lists the services. */
package oa;

public final class p_2 extends mb.i_2 implements rb.n_2 {
    private final Object viewModel;

    public p_2(Object viewModel, kb.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kb.e_2 r(Object value, kb.e_2 completion) {
        return new p_2(viewModel, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((p_2) r(scope, (kb.e_2) completion)).v(ib.n_2.a);
    }

    @Override
    public Object v(Object result) {
        s6.p_2.N0(result);
        ((app.services.ServiceManager) viewModel).refresh();
        return ib.n_2.a;
    }
}
