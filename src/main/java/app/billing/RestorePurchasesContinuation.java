/*
 * Continuation for BillingStepRunner.run that, on resume, records the result in _result, sets the
 * sign bit of resumeState and calls run again with null and itself.
 */
package app.billing;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestorePurchasesContinuation extends ContinuationImpl {

    public final BillingStepRunner source;
    public int resumeState;
    public Object _result;

    public RestorePurchasesContinuation(BillingStepRunner source, Continuation completion) {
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
