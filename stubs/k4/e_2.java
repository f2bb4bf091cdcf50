/* Stand-in for the block of Room's createFlow under its minified name: a suspend (FlowCollector) -> Unit. */
package k4;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements rb.n_2 {
    public final boolean inTransaction;
    public final a0_2 database;
    public final String[] tableNames;
    public final Callable callable;

    // completion is not kept, so j runs observe directly with whatever continuation it is given.
    public e_2(boolean inTransaction, a0_2 database, String[] tableNames, Callable callable, Continuation completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object j(Object collector, Object continuation) {
        return RoomCoroutines.observe((FlowCollector) collector, inTransaction, database, tableNames, callable,
                (Continuation) continuation);
    }
}
