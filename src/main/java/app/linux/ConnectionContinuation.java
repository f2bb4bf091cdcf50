/*
 * Holds the resumption state for ProcessListRepository.fetchProcessList. On resume it records the
 * incoming result, sets the top bit of label, and re-enters fetchProcessList for the same owner
 * with a null second argument and itself as the continuation.
 */
package app.linux;

import app.connection.ConnectionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public ConnectionState state;
    public Object input;
    public int label;
    public final ProcessListRepository owner;

    public ConnectionContinuation(ProcessListRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return ProcessListRepository.fetchProcessList(this.owner, null, this);
    }
}
