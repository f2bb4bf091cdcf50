/*
 * Carries resume state for a call on a BillingStepRunner: v records the value it receives in
 * result, sets the sign bit of label, and re-enters the runner's emit with itself.
 */
package app.linux;

import app.billing2.BillingStepRunner;

public final class DiskContinuation2 extends mb.c_2 {
    public Object result;
    public int label;
    public final BillingStepRunner source;

    public DiskContinuation2(BillingStepRunner billingStepRunner, kb.e_2 continuation) {
        super(continuation);
        this.source = billingStepRunner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
