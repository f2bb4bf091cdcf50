/*
 * PurchaseState value carrying one non-null result; two instances are equal exactly when their
 * results are equal, the hash is the result's own hash, and toString labels it as setup finished.
 * PurchaseResultEmitter creates these.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class SetupFinishedState extends PurchaseState {
    public final v4.h_2 billingResult;

    public SetupFinishedState(v4.h_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        this.billingResult = billingResult;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetupFinishedState)) return false;
        return Intrinsics.areEqual(this.billingResult, ((SetupFinishedState) other).billingResult);
    }

    public int hashCode() {
        return this.billingResult.hashCode();
    }

    public String toString() {
        return "InAppPurchaseSetupFinished(billingResult=" + this.billingResult + ")";
    }
}
