/*
 * Two-argument callable that calls ProcessItemKt.ProcessItem again with a stored TaskInfo, three
 * callbacks and two ints. j() casts its first argument to a composer, calls renderLayout and
 * returns ib.n_2.a.
 */
package app.ui2;

import components.ProcessItemKt;

import k0.m_2;
import k0.s_2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** Recompose lambda for the process item composable. */
public final class LayoutContent extends sb.j_2 implements rb.n_2 {

    public final TaskInfo item;
    public final rb.k_2 onItem;
    public final rb.k_2 onClick;
    public final rb.a_2 onUnitAction;
    public final int flags;
    public final int extra;
    public final int kind;

    public LayoutContent(TaskInfo item, rb.k_2 onItem, rb.a_2 onUnitAction, rb.k_2 onClick, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
        this.onItem = onItem;
        this.onUnitAction = onUnitAction;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    public final void renderLayout(m_2 composer, int changed) {
        int oFlags = this.flags;
        // The stored flags get bit 0 set and pass through s_2.n before the call, so flags 0x10
        // reach s_2.n as 0x11. The changed argument is not used, so every run depends only on
        // values captured at construction.
        int nFlags = s_2.n(oFlags | 1);
        switch (this.kind) {
            case 0: {
                ProcessItemKt.ProcessItem(this.item, this.onItem, this.onUnitAction, this.onClick, composer, nFlags, this.extra);
                return;
            }
            default: {
                ProcessItemKt.ProcessItem(this.item, this.onItem, this.onUnitAction, this.onClick, composer, nFlags, this.extra);
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        renderLayout(composer, ((Number) obj2).intValue());
        ib.n_2 unit = ib.n_2.a;
        return unit;
    }
}
