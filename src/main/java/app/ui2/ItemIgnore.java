/*
 * Shared one-argument callback that casts its argument to TaskInfo and returns ib.n_2.a without
 * using it; a non-TaskInfo argument throws ClassCastException.
 */
package app.ui2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** No-op callback taking a process group. */
public final class ItemIgnore extends sb.j_2 implements rb.k_2 {

    public static final ItemIgnore instance = new ItemIgnore(1);

    public ItemIgnore(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        TaskInfo it = (TaskInfo) obj;
        return ib.n_2.a;
    }
}
