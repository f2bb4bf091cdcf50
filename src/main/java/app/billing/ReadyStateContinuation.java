/*
 * Resumes BillingStepRunner.run: the delivered value goes into _result, resumeState gets its sign
 * bit set, and run is called with null and this continuation.
 */
package app.billing;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadyStateContinuation extends ContinuationImpl {

    public final BillingStepRunner source;
    public int resumeState;
    public Object _result;

    public ReadyStateContinuation(BillingStepRunner source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.run((Object) null, this);
    }
}
