/*
 * Resume state for a suspending call in BillingStepRunner: on resume it stores the result, marks
 * the label and re-enters stateIndex with itself.
 */
package app.update;

import app.billing2.BillingStepRunner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl 
{
    public final BillingStepRunner block;
    public Object result;
    public int label;

    public RetryContinuation(BillingStepRunner block, Continuation completion)
	{
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result)
	{
        this.result = result;
        // Setting the sign bit lets the re-entered method tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.block.stateIndex(null, this);
    }
}
