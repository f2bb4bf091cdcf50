package app.ui2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** No-op callback taking a process group; checks that it is not null. */
public final class ItemNoOp extends sb.j_2 implements rb.k_2 {

    public static final ItemNoOp instance = new ItemNoOp(1);

    public ItemNoOp(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        TaskInfo it = (TaskInfo) obj;
        // Throws if the argument is null, unlike ItemIgnore and ItemNoOpAction, which accept null.
        oa.q_2.y(it, "it");
        return ib.n_2.a;
    }
}
