/*
 * Calls one of three composable functions again with captured arguments and two masks. The
 * constructor used fixes the id, and the id fixes what the Object fields $viewModel and $onDismiss
 * really hold. The casts in invoke match only the constructor that set that id.
 */
package app.ui;

import app.ssh3.SessionViewModel;
import app.feature.DiskUsageViewModel;
import app.ui.util.IxroriaUiKt;

public final class ParamContent extends sb.j_2 implements rb.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * Id 0 holds an rb.a_2 here, id 1 also an rb.a_2, and id 2 a DiskUsageViewModel.
     */
    public final Object $onDismiss;
    /**
     * Id 0 holds a SessionViewModel here, id 1 the rb.a_2 passed as content, and id 2 an x0.o_2
     * modifier.
     */
    public final Object $viewModel;
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $visible;

    public ParamContent(SessionViewModel sessionViewModel, boolean visible, rb.a_2 onDismiss, int dirty, int dirty1) {
        super(2);
        this.$r8$classId = 0;
        this.$viewModel = sessionViewModel;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    /**
     * The changed argument is ignored. $$dirty gets its low bit set before k0.s_2.n, so 6 becomes
     * 7, and $$dirty1 is passed as it is.
     */
    public final void invoke(k0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                be.c0_2.m((SessionViewModel) this.$viewModel, this.$visible, (rb.a_2) this.$onDismiss, composer, k0.s_2.n(this.$$dirty | 1), this.$$dirty1);
                return;
            case 1:
                // The content callback held in $viewModel goes last, after $visible and
                // $onDismiss.
                IxroriaUiKt.t(this.$visible, (rb.a_2) this.$onDismiss, (rb.a_2) this.$viewModel, composer, k0.s_2.n(this.$$dirty | 1), this.$$dirty1);
                return;
            default:
                // The modifier in $viewModel goes first and the view model in $onDismiss second.
                IxroriaUiKt.B((x0.o_2) this.$viewModel, (DiskUsageViewModel) this.$onDismiss, this.$visible, composer, k0.s_2.n(this.$$dirty | 1), this.$$dirty1);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ib.n_2 unit = ib.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ParamContent(boolean visible, rb.a_2 onDismiss, rb.a_2 content, int dirty, int dirty1) {
        super(2);
        this.$r8$classId = 1;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$viewModel = content;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    public ParamContent(x0.o_2 modifier, DiskUsageViewModel diskUsageViewModel, boolean visible, int dirty, int dirty1) {
        super(2);
        this.$r8$classId = 2;
        this.$viewModel = modifier;
        this.$onDismiss = diskUsageViewModel;
        this.$visible = visible;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }
}
