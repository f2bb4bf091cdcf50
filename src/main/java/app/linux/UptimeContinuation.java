/*
 * Carries resume state for a call on a SuspendCall: v records the value it receives in result,
 * sets the sign bit of label, and re-enters the call's emit with itself.
 */
package app.linux;

import app.flow.SuspendCall;

public final class UptimeContinuation extends mb.c_2 {
    public Object result;
    public int label;
    public final SuspendCall source;

    public UptimeContinuation(SuspendCall suspendCall, kb.e_2 continuation) {
        super(continuation);
        this.source = suspendCall;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
