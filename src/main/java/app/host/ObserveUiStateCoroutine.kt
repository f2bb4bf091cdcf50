package app.host

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import util.collectTo

/**
 * Collects the flow held in the current UI state of the activity's view model
 * with [DialogCollector].
 */
internal suspend fun ObserveUiStateCoroutine(activity: ComposeHostActivity) {
    val storeViewModel = activity.viewModel
    // The UI state is sampled once; a later state value is not observed, only this state's flow is
    // collected.
    val purchaseViewModel = storeViewModel.lazyValue.value as app.billing.PurchaseViewModel
    val productDetailsFlow = purchaseViewModel.productDetailsFlow
    collectTo(productDetailsFlow, DialogCollector(activity, null))
}
