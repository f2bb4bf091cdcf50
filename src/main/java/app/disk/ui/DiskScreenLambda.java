/*
 * Holds the arguments of one oa.q_2.d call so that j can repeat the call with a new composer. Both
 * variants take identical steps. The stored changed gets bit 0 set before s_2.n, and the changed
 * value that j receives is converted but never used.
 */
package app.disk.ui;

import com.jalmerel.ixroria.data.model.DiskListResponse;

import k0.m_2;
import k0.s_2;

public final class DiskScreenLambda extends sb.j_2 implements rb.n_2 {

    public final int variant;
    public final DiskListResponse response;
    public final rb.k_2 onUnmountClick;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order is response, callback, changed, defaults, variant. The last three are
     * all int, so swapped arguments would still compile.
     */
    public DiskScreenLambda(DiskListResponse response, rb.k_2 onUnmountClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.response = response;
        this.onUnmountClick = onUnmountClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void renderDiskScreen(m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                rb.k_2 callback = this.onUnmountClick;
                int defaultFlags = this.defaults;
                // For example, a stored changed of 6 becomes 7 before s_2.n.
                int updatedChanged = s_2.n(this.changed | 1);
                oa.q_2.d(this.response, callback, composer, updatedChanged, defaultFlags);
                return;
            default:
                rb.k_2 unmountCallback = this.onUnmountClick;
                int defaultMask = this.defaults;
                int forcedChanged = s_2.n(this.changed | 1);
                oa.q_2.d(this.response, unmountCallback, composer, forcedChanged, defaultMask);
                return;
        }
    }

    @Override
    public Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // intValue() runs before the switch, so a non-Number second argument throws even though
        // renderDiskScreen ignores the value.
        int changedArg = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderDiskScreen(composer, changedArg);
                return ib.n_2.a;
            default:
                renderDiskScreen(composer, changedArg);
                return ib.n_2.a;
        }
    }
}
