/*
 * Connects a manager's purchasesFlow to the screen layer. The constructor launches
 * ObserveFeaturesCoroutine in the given scope and derives three views of the flow through
 * ChainedFlow with the values 12, 13 and 14: one held as a StateFlow in the scope, one moved to
 * the IO dispatcher and one kept as it is. relaunchCollection replaces any running
 * LaunchRetryCoroutine job with a new one on IO, and queryActiveSubscriptions sends a "subs"
 * query.
 */
package app.billing;

import app.billing2.ChainedFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import shared.SharedFunctions;

import support.SupportFunctions;

public final class PurchaseViewModel {
    public final InAppPurchaseManager manager;
    public final CoroutineScope scope;
    public Job purchaseJob;
    public final StateFlow availableFeatures;
    public final Flow productDetailsFlow;
    public final ChainedFlow purchaseHistoryFlow;

    public PurchaseViewModel(InAppPurchaseManager inAppPurchase, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(inAppPurchase, "inAppPurchase");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.manager = inAppPurchase;
        this.scope = coroutineScope;

        final StateFlow flow = inAppPurchase.purchasesFlow;

        // Start collecting immediately
        SupportFunctions.launch(
                this.scope,
                null, null,
                new ObserveFeaturesCoroutine(this, null),
                3
        );

        // Expose a derived state
        this.availableFeatures = SharedFunctions.stateIn(
                new ChainedFlow(flow, 12),
                coroutineScope,
                ee.h1_2.a,
                null
        );
        this.productDetailsFlow = SharedFunctions.flowOn(
                new ChainedFlow(flow, 13),
                Dispatchers.getIO());
        this.purchaseHistoryFlow = new ChainedFlow(flow, 14);
    }

    public static void relaunchCollection(PurchaseViewModel viewModel) {
        Job previousJob = viewModel.purchaseJob;
        if (previousJob != null) {
            // A null purchaseJob on the first call skips the cancel; on later calls the old job is
            // cancelled before the new one is stored, so repeated calls replace the job rather
            // than add parallel ones.
            previousJob.cancel(null);
        }
        viewModel.purchaseJob = SupportFunctions.launch(
                viewModel.scope,
                Dispatchers.getIO(),
                null,
                new LaunchRetryCoroutine(viewModel, null),
                2
        );
    }

    public final void queryActiveSubscriptions() {
        InAppPurchaseManager manager = this.manager;
        n4.a_2 params = new n4.a_2();
        params.a = "subs";
        v4.b_2 client = manager.getBillingClient();
        if (params.a == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        // A fresh InAppPurchaseListener tied to the same manager is the reply target, and whatever
        // it receives is written to purchasesState.
        client.b(new v4.a_2(params),
        new InAppPurchaseListener(manager));
    }
}
