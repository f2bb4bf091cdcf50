/*
 * Resume record for a suspended PurchaseFlow.launchPurchase call: invokeSuspend stores the
 * incoming result in _result, sets the top bit of resumeState and calls launchPurchase again with
 * itself as the continuation.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryDetailsContinuation extends ContinuationImpl {

    public final PurchaseFlow source;
    public PurchaseFlow savedOwner;
    public Object _result;
    public int resumeState;

    public QueryDetailsContinuation(PurchaseFlow source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._result = result;
        this.resumeState |= 0x80000000;
        return this.source.launchPurchase(this);
    }
}
