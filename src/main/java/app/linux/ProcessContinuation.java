/*
 * Resumption state for the call a on its f0.k0_2 owner. invokeSuspend records the result, sets the
 * top bit of label and calls a again with null and itself.
 */
package app.linux;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final f0.k0_2 owner;

    public ProcessContinuation(f0.k0_2 call, Continuation continuation) {
        super(continuation);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
