/*
 * Holds a label resource id, a click callback, a Context, an inner composable and a change mask,
 * and feeds them back into IxroriaUiKt.A each time j is called with a composer.
 */
package app.ui;

import android.content.Context;

import app.ui.util.IxroriaUiKt;

/**
 * This wrapper restarts IxroriaUiKt.A with the captured arguments; both ids do the same thing.
 */
public final class ContentWrapper extends sb.j_2 implements rb.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $labelResId;
    public final rb.a_2 $onClick;
    public final Context $context;
    public final rb.n_2 $composable;
    /**
     * The mask from the first call, reused on every later call.
     */
    public final int $$changed;

    public ContentWrapper(int labelResId, rb.a_2 onClick, Context context, rb.n_2 composable, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$labelResId = labelResId;
        this.$onClick = onClick;
        this.$context = context;
        this.$composable = composable;
        this.$$changed = changed;
    }

    /**
     * The changed argument is ignored. The stored mask gets its low bit set before going through
     * k0.s_2.n, so 4 becomes 5 and 5 stays 5.
     */
    public final void invoke(k0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                IxroriaUiKt.A(this.$labelResId, this.$onClick, this.$context, this.$composable, composer, k0.s_2.n(this.$$changed | 1));
                return;
            default:
                IxroriaUiKt.A(this.$labelResId, this.$onClick, this.$context, this.$composable, composer, k0.s_2.n(this.$$changed | 1));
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
            default:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
