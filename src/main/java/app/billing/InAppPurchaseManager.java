/*
 * Holds the shared purchase state: a MutableStateFlow that starts as null and is written by the
 * listener, a read-only StateFlow view of it, a holder that produces the client through
 * BillingClientFactory variant 0, and a callbackFlow driven by StartConnectionCoroutine.
 */
package app.billing;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import shared.SharedFunctions;

public final class InAppPurchaseManager {

    public final Context context;

    public final InAppPurchaseListener purchasesListener;

    public final MutableStateFlow purchasesState;
    public final StateFlow purchasesFlow;

    public final ib.k_2 billingClientLazy;
    public final Flow connectionFlow;

    public InAppPurchaseManager(Context context) {
        this.context = context;
        this.purchasesState = StateFlowKt.MutableStateFlow(null);
        this.purchasesFlow = SharedFunctions.asStateFlow(this.purchasesState);
        this.purchasesListener = new InAppPurchaseListener(this);
        BillingClientFactory factory = new BillingClientFactory(this, 0);
        this.billingClientLazy = new ib.k_2(factory);
        this.connectionFlow = SharedFunctions.callbackFlow(new StartConnectionCoroutine(this, null));
    }

    /**
     * Each call goes through billingClientLazy; the teardown branch of BillingClientFactory also
     * gets its client from here.
     */
    public final v4.b_2 getBillingClient() {
        return (v4.b_2) this.billingClientLazy.getValue();
    }
}
