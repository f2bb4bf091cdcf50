/*
 * Zero-argument callable that, when b() runs, hands its stored TaskInfo to its stored one-argument
 * callback and returns ib.n_2.a.
 */
package app.ui2;

import com.jalmerel.ixroria.model.entities.task.TaskInfo;

/** Invokes the callback with the item. */
public final class ActionRunner extends sb.j_2 implements rb.a_2 {

    public final rb.k_2 callback;
    public final TaskInfo item;
    public final int marker;

    public ActionRunner(rb.k_2 callback, TaskInfo item, int marker) {
        super(0);
        this.marker = marker;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        ib.n_2 unit = ib.n_2.a;
        rb.k_2 callback = this.callback;
        TaskInfo item = this.item;
        // Every branch of both switch levels makes the same call, so for any marker value the item
        // is passed to callback exactly once.
        switch (this.marker) {
            case 0: {
                switch (this.marker) {
                    case 0:
                        callback.k(item);
                        break;
                    default:
                        callback.k(item);
                        break;
                }
                return unit;
            }
            default: {
                switch (this.marker) {
                    case 0:
                        callback.k(item);
                        break;
                    default:
                        callback.k(item);
                        break;
                }
                return unit;
            }
        }
    }
}
