/*
 * Wraps a no-argument refresh call bound to a view model, with a variant number choosing the
 * target. The constructor records the owning class, method name and signature for that variant,
 * and b() does the matching work on the bound object. Variant 0 works on a DiskViewModel and
 * variant 1 on a ProcessViewModel.
 */
package app.disk.ui;

import androidx.lifecycle.e1_2;

import app.disk.DiskViewModel;
import app.disk.FetchDriveInfoTask;
import app.process.ProcessViewModel;

import be.j0_2;

public final class RefreshActionReference extends sb.h_2 implements rb.a_2 {
    /**
     * Selects both the description passed to the superclass and the branch that b() takes.
     */
    public final int variant;

    /**
     * Arity 0 and the final 0 are fixed. The vm's type must match the cast b() makes, otherwise a
     * ClassCastException follows; for example, variant 1 expects a ProcessViewModel and records
     * refreshTaskList()V.
     */
    public RefreshActionReference(int variant, e1_2 vm) {
        // Variant 1 names ProcessViewModel.refreshTaskList and any other variant names
        // DiskViewModel.fetchDriveInfo.
        super(0, vm,
                variant != 1 ? DiskViewModel.class : ProcessViewModel.class,
                variant != 1 ? "fetchDriveInfo" : "refreshTaskList",
                variant != 1 ? "fetchDriveInfo()V" : "refreshTaskList()V",
                0
        );
        this.variant = variant;
    }

    @Override
    public final Object b() {


        Object returnLocal;
        // Both outer branches switch again on the same value, so they behave alike. Variant 0
        // launches a FetchDriveInfoTask for the view model. Every other variant casts the receiver
        // to ProcessViewModel and calls refreshTaskList.
        switch (variant) {
            case 0: {
                switch (variant) {
                    case 0: {
                        DiskViewModel viewModel = (DiskViewModel) b;
                        // Same call as FetchDriveInfoJob.v: a new FetchDriveInfoTask goes to
                        // s6.p_2.o0 with the view model's s5.a_2.s0 value and j0_2.b.
                        s6.p_2.o0(s5.a_2.s0(viewModel), j0_2.b, null, new FetchDriveInfoTask(viewModel, null), 2);
                        returnLocal = ib.n_2.a;
                        break;
                    }
                    default: {
                        ProcessViewModel taskKiller = (ProcessViewModel) b;
                        taskKiller.refreshTaskList();
                        returnLocal = ib.n_2.a;
                    }
                }
                break;
            }
            default: {
                switch (variant) {
                    case 0: {
                        DiskViewModel viewModel = (DiskViewModel) b;
                        s6.p_2.o0(s5.a_2.s0(viewModel), j0_2.b, null, new FetchDriveInfoTask(viewModel, null), 2);
                        returnLocal = ib.n_2.a;
                        break;
                    }
                    default: {
                        ProcessViewModel taskKiller = (ProcessViewModel) b;
                        taskKiller.refreshTaskList();
                        returnLocal = ib.n_2.a;
                    }
                }
            }
        }
        // Every path sets ib.n_2.a, so b() returns unit for any variant.
        return returnLocal;
    }

}
