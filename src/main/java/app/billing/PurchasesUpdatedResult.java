/*
 * Immutable pair of a result object and a purchase list, used as the value that
 * InAppPurchaseListener writes into purchasesState; equality and hashing cover both fields.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasesUpdatedResult {
    public final v4.h_2 billingResult;
    public final List purchases;

    /**
     * billingResult must be non-null; purchases may be null, and hashCode then counts it as 0.
     */
    public PurchasesUpdatedResult(v4.h_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PurchasesUpdatedResult)) return false;
        PurchasesUpdatedResult that = (PurchasesUpdatedResult) other;
        if (!Intrinsics.areEqual(this.billingResult, that.billingResult)) return false;
        if (!Intrinsics.areEqual(this.purchases, that.purchases)) return false;
        return true;
    }

    public int hashCode() {
        int result = billingResult.hashCode();
        // Example: a billingResult hash of 5 with null purchases gives 5 * 31 + 0 = 155.
        result = result * 31 + (this.purchases == null ? 0 : this.purchases.hashCode());
        return result;
    }

    public String toString() {
        return "InAppPurchaseUpdated(billingResult=" + billingResult + ", purchases=" + this.purchases + ")";
    }
}
