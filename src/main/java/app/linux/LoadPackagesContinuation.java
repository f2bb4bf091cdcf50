/*
 * Resumption state for BillingStepRunner.collect. invokeSuspend records the incoming result, sets
 * the top bit of label and calls collect again on the same runner, passing null and itself as the
 * continuation.
 */
package app.linux;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPackagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingStepRunner call;

    public LoadPackagesContinuation(BillingStepRunner call, Continuation continuation) {
        super(continuation);
        this.call = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.collect(null, this);
    }
}
