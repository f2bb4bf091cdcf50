/*
 * Captures every argument of one DiskListScreen.diskList call, so that j can repeat that call with
 * whatever composer it is given. It returns ib.n_2.a.
 */
package app.disk.ui;

import java.util.List;

import x0.o_2;

import k0.m_2;
import k0.s_2;

public final class DiskListLambda extends sb.j_2 implements rb.n_2 {
    public final o_2 modifier;
    public final List disks;
    public final rb.k_2 onMountClick;
    public final rb.k_2 onUnmountClick;
    public final int changed;
    public final int defaults;

    public DiskListLambda(o_2 modifier, List disks, rb.k_2 onMountClick, rb.k_2 onUnmountClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.disks = disks;
        this.onMountClick = onMountClick;
        this.onUnmountClick = onUnmountClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedObj) {
        m_2 composer2 = (m_2) composer;

        // The second argument of j is never read. The stored changed is reused with bit 0 forced
        // on before s_2.n, so a stored 6 is passed as s_2.n(7).
        DiskListScreen.diskList(
                modifier,
                disks,
                onMountClick,
                onUnmountClick,
                composer2,
                s_2.n(changed | 1),
                defaults
        );

        return ib.n_2.a;
    }
}
