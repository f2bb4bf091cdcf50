/*
 * Runs the same two steps in one of two orders chosen by $r8$classId: set the captured state to
 * false, and call $onConfirm. b() calls run() and returns unit for every id. Ids 0 and 3 clear the
 * state first, so $onConfirm runs with it already false. Ids 1, 2, 4 and all others call
 * $onConfirm first, so it still sees the earlier value.
 */
package app.ui;

import k0.d1_2;

public final class DismissAction extends sb.j_2 implements rb.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final rb.a_2 $onConfirm;
    /**
     * Only ever written here, and only with Boolean.FALSE.
     */
    public final d1_2 $showDiskUsage$delegate;

    public DismissAction(rb.a_2 onConfirm, d1_2 state, int classId) {
        // super(0) matches the zero-argument b().
        super(0);
        this.$r8$classId = classId;
        this.$onConfirm = onConfirm;
        this.$showDiskUsage$delegate = state;
    }

    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                // If $onConfirm throws here, the state has already been set to false.
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                this.$onConfirm.b();
                return;
            case 1:
                // If $onConfirm throws here, setValue is never reached and the state keeps its
                // value.
                this.$onConfirm.b();
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                return;
            case 2:
                this.$onConfirm.b();
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                return;
            case 3:
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                this.$onConfirm.b();
                return;
            case 4:
                this.$onConfirm.b();
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                return;
            default:
                this.$onConfirm.b();
                this.$showDiskUsage$delegate.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object b() {
        ib.n_2 unit = ib.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
