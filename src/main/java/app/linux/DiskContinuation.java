/*
 * Resumption state for the suspending call a on the q0_2 it was built for. invokeSuspend records
 * the result, sets the top bit of label and calls a again with null and itself.
 */
package app.linux;

import ee.q0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final q0_2 call;

    public DiskContinuation(q0_2 call, Continuation continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.a(null, this);
    }
}
