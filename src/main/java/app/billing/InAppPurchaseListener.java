/*
 * Receives a result and a list of purchases and publishes them as a PurchasesUpdatedResult into
 * the owner's purchasesState, replacing the previous value. Both a and postPurchasesResult do
 * this, but only a checks both arguments for null and fetches a logger first.
 */
package app.billing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class InAppPurchaseListener implements v4.m_2 {

    public final InAppPurchaseManager owner;

    public InAppPurchaseListener(InAppPurchaseManager owner) {
        this.owner = owner;
    }

    @Override
    public final void a(v4.h_2 billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases,     "purchases");
        wc.c_2 logger = ne.a_2.a("InAppPurchase");
        logger.getClass();
        wc.c_2.a(new Object[0]);
        InAppPurchaseManager owner = this.owner;

        PurchasesUpdatedResult value = new PurchasesUpdatedResult(billingResult, purchases);
        owner.purchasesState.setValue(value);
    }

    /**
     * The PurchasesUpdatedResult constructor still rejects a null billingResult, while a null
     * purchases list is stored as null.
     */
    public final void postPurchasesResult(v4.h_2 billingResult, List purchases) {
        owner.purchasesState.setValue(new PurchasesUpdatedResult(billingResult, purchases));
    }
}
