/* Stand-in for the recompose lambda of the project's DiskListScreen.partitionList that R8 put under a minified name (id 12). */
package a0;

import java.util.List;

public final class r_2 implements rb.n_2 {
    private final x0.o_2 modifier;
    private final List<?> list;
    private final rb.k_2 onUnmountClick;
    private final int changed;
    private final int defaults;

    public r_2(x0.o_2 modifier, List<?> list, rb.k_2 onUnmountClick, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.list = list;
        this.onUnmountClick = onUnmountClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.disk.ui.DiskListScreen.partitionList(modifier, list, onUnmountClick, (k0.m_2) composer, this.changed | 1, defaults);
        return ib.n_2.a;
    }
}
