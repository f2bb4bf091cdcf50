/*
 * Wraps a de.r_2. emitSetupFinished rejects a null result, casts the wrapped object to de.q_2 and
 * passes a new SetupFinishedState to its n.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultEmitter {
    public final de.r_2 emitter;

    public PurchaseResultEmitter(de.r_2 emitter) {
        this.emitter = emitter;
    }

    public final void emitSetupFinished(v4.h_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        ((de.q_2) this.emitter).n(new SetupFinishedState(billingResult));
    }
}
