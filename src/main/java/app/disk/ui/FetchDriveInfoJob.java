/*
 * A coroutine body that, on each run, hands a new FetchDriveInfoTask for its DiskViewModel to
 * s6.p_2.o0 and then returns unit. j builds a fresh job through r with the same view model and the
 * given completion, then runs that job's v. The receiver passed to j is not used.
 */
package app.disk.ui;

import app.disk.DiskViewModel;
import app.disk.FetchDriveInfoTask;

import be.a0_2;
import be.j0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchDriveInfoJob extends mb.i_2 implements rb.n_2 {
    public final DiskViewModel viewModel;

    public FetchDriveInfoJob(DiskViewModel viewModel, kb.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        FetchDriveInfoJob job = (FetchDriveInfoJob) r((a0_2) obj, (kb.e_2) obj2);
        ib.n_2 unit = ib.n_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object obj, kb.e_2 completion) {
        FetchDriveInfoJob job = new FetchDriveInfoJob(viewModel, completion);
        return job;
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is given to s6.p_2.N0 before any other step.
        s6.p_2.N0(obj);
        DiskViewModel target = viewModel;

        // This is the same call RefreshActionReference makes for variant 0, so both start from an
        // identical task setup; the null and the trailing 2 are passed as given.
        s6.p_2.o0(s5.a_2.s0(target), j0_2.b, null, new FetchDriveInfoTask(target, null), 2);
        return ib.n_2.a;
    }

}
