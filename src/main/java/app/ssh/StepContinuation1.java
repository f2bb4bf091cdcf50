/*
 * Holds the result and label of a suspended BillingStepRunner.run call. When resumed, it marks
 * label with its top bit and calls run again on the same runner with a null first argument.
 */
package app.ssh;

import app.billing2.BillingStepRunner;

public final class StepContinuation1 extends mb.c_2 {
    public Object result;
    public int label;
    public final BillingStepRunner flow;

    public StepContinuation1(BillingStepRunner billingStepRunner, kb.e_2 continuation) {
        super(continuation);
        this.flow = billingStepRunner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }
}
