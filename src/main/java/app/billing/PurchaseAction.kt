/*
 * Starts a subscription purchase only when the manager reports no active subscription, shows
 * toasts for an existing or failed purchase, and resets inProgress to null on every branch.
 */
package app.billing

import androidx.compose.runtime.MutableState
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import app.ssh3.SessionViewModel
import util.showToast

class PurchaseAction(
  private val viewModel: SessionViewModel,
  private val activity: ComposeHostActivity,
    private val purchaseFlow: PurchaseFlow,
    private val inProgress:MutableState<String?>,
) {
  suspend operator fun invoke() {
    val context = activity
    with(viewModel.purchaseViewModel) {
      val alreadyPurchased =manager.isSubscribed()
      // check already purchased
      when(alreadyPurchased){
        // A null status ends the busy state without a toast or a purchase attempt.
        null -> {
          inProgress.value = null
        }
        true -> {
            context.showToast(context.getString(R.string.already_purchased))
            inProgress.value = null
        }
        false -> {
          // False when no product details are found or the billing flow does not answer OK;
          // subscriptions are still refreshed afterwards.
          val isHandlingBillingFlow: Boolean = purchaseFlow.launchPurchase()
          if (!isHandlingBillingFlow) {
            context.showToast(context.getString(R.string.failed_to_purchase))
          }
          viewModel.purchaseViewModel.queryActiveSubscriptions()
          inProgress.value = null
        }
      }
    }
  }
}
