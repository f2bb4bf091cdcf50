/*
 * Watches the connection flow of the view model's manager and keeps the connection alive. A
 * disconnect or a failed setup waits three seconds and relaunches collection; a successful setup
 * queries the active subscriptions.
 */
package app.billing

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect

// Follows the connection state: queries the subscriptions once setup succeeds, otherwise retries after a pause.
internal suspend fun launchRetryCoroutine(manager: PurchaseViewModel) {
    manager.manager.connectionFlow.collect { connState ->
        when {
            connState == DisconnectedState.INSTANCE -> {
                delay(3000)
                app.billing.PurchaseViewModel.relaunchCollection(manager)
            }
            connState is SetupFinishedState -> {
                // Only a result whose a is 0 counts as success; any other value takes the retry
                // path.
                if (connState.billingResult.a == 0) {
                    manager.queryActiveSubscriptions()
                } else {
                    ne.a_2.a("InAppPurchase")
                    wc.c_2.c(*emptyArray())
                    delay(3000)
                    app.billing.PurchaseViewModel.relaunchCollection(manager)
                }
            }
        }
    }
}
