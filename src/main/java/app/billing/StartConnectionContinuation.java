/*
 * When resumed, stores the result in _result, ORs Integer.MIN_VALUE into resumeState and hands
 * itself back to BillingStepRunner.run along with a null first argument.
 */
package app.billing;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartConnectionContinuation extends ContinuationImpl {

    public final BillingStepRunner source;
    public Object _result;
    public int resumeState;

    public StartConnectionContinuation(BillingStepRunner source, Continuation completion) {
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
