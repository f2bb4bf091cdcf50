/*
 * Resume record for BillingStepRunner.run: invokeSuspend keeps the incoming result in _result,
 * sets bit 31 of resumeState and calls run with a null first argument and itself as the
 * continuation.
 */
package app.billing;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryProductsContinuation extends ContinuationImpl {

    public final BillingStepRunner source;
    public int resumeState;
    public Object _result;

    public QueryProductsContinuation(BillingStepRunner source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.run(null, this);
    }
}
