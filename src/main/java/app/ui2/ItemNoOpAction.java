package app.ui2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** No-op callback taking a process group. */
public final class ItemNoOpAction extends sb.j_2 implements rb.k_2 {

    /**
     * Any argument passed is cast to TaskInfo, so anything else throws ClassCastException.
     */
    public static final ItemNoOpAction instance = new ItemNoOpAction(1);

    public ItemNoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        TaskInfo it = (TaskInfo) obj;
        return ib.n_2.a;
    }
}
