/*
 * Continuation that re-enters BillingStepRunner.run on resume, after saving the delivered value in
 * _result and ORing Integer.MIN_VALUE into resumeState; run gets null and this object.
 */
package app.billing;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPurchasesContinuation extends ContinuationImpl {

    public final BillingStepRunner source;
    public Object _result;
    public int resumeState;

    public ReadPurchasesContinuation(BillingStepRunner source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        _result = obj;
        resumeState |= Integer.MIN_VALUE;
        return source.run((Object) null, this);
    }
}
