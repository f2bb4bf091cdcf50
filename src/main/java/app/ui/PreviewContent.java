/*
 * Calls one of four argument-free composable functions again, picked by id, with the captured
 * change mask. j unboxes the composer and hands it to invoke.
 */
package app.ui;

import app.ui.compose.StateFlowFactory;
import app.ui.util.IxroriaUiKt;

public final class PreviewContent extends sb.j_2 implements rb.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final int $$changed;

    public PreviewContent(int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$$changed = changed;
    }

    /**
     * The changed argument is ignored, and $$changed gets its low bit set, so 2 becomes 3. Ids 0,
     * 1 and 2 call IxroriaUiKt.e, oa.q_2.e and StateFlowFactory.e, and every other id calls
     * StateFlowFactory.m.
     */
    public final void invoke(k0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                IxroriaUiKt.e(composer, k0.s_2.n(this.$$changed | 1));
                return;
            case 1:
                oa.q_2.e(composer, k0.s_2.n(this.$$changed | 1));
                return;
            case 2:
                StateFlowFactory.e(composer, k0.s_2.n(this.$$changed | 1));
                return;
            default:
                StateFlowFactory.m(composer, k0.s_2.n(this.$$changed | 1));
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
            case 2:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
