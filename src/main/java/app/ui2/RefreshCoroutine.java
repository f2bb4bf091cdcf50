/*
 * Coroutine body that sets the view model's refreshing state to false. j() builds a fresh copy
 * through r() with the given completion and calls its v() directly, so the write happens inside
 * the j() call without suspending.
 */
package app.ui2;

import be.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.process.ProcessViewModel;

public final class RefreshCoroutine extends mb.i_2 implements rb.n_2 {

    public final ProcessViewModel viewModel;

    public RefreshCoroutine(ProcessViewModel viewModel, kb.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        RefreshCoroutine coroutine = (RefreshCoroutine) r((a0_2) p0, (kb.e_2) p1);
        ib.n_2 unit = ib.n_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object value, kb.e_2 completion) {
        return new RefreshCoroutine(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s6.p_2.N0(result);
        viewModel.refreshing.setValue(false);
        return ib.n_2.a;
    }
}
