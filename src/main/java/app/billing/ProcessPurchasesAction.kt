/*
 * Verifies the purchases held in a Compose state one by one, then refreshes active subscriptions
 * through the session's purchase view model, showing a processing message meanwhile and clearing
 * it when done.
 */
package app.billing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.android.billingclient.api.Purchase
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import app.ssh3.SessionViewModel

class ProcessPurchasesAction(
    private val activity: ComposeHostActivity,
    private val viewModel: SessionViewModel,
    private val purchasesState: State<List<Purchase>?>,
    private val messageState: MutableState<String?>

    ) {
  suspend operator fun invoke() {
    // A null or empty purchase list with a message showing only clears the message; with no
    // message the call goes on, so an empty list just refreshes subscriptions.
    if (purchasesState.value?.isEmpty() != false &&
        !messageState.value.isNullOrEmpty()
    ) {
      // clear previous message
      messageState.value = null
      return
    }

    messageState.value = activity.getString(R.string.processing_purchases)

    val value = this@ProcessPurchasesAction.purchasesState.value
    if (value == null) {
      viewModel.purchaseViewModel.queryActiveSubscriptions()
      messageState.value = null
      return
    }
    for (purchase in value) {
      viewModel.verifyPurchase(purchase)
    }
    viewModel.purchaseViewModel.queryActiveSubscriptions()
    messageState.value = null
  }
}
