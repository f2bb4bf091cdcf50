/*
 * Asks the billing client for owned purchases of type subs and forwards the results through
 * PurchaseListener into the producer channel, then suspends until the channel closes.
 */
package app.billing

import channels.SendCoroutine
import app.update.PurchaseListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Queries the owned subscriptions, then waits until the channel is closed.
internal suspend fun queryPurchasesCoroutine(provider: InAppPurchaseManager, scope: ProducerScope<*>) {
    val paramsBuilder = n4.a_2()
    paramsBuilder.a = "subs"
    val billingClient = provider.getBillingClient()
    // This always passes here, since the type was just set to subs.
    if (paramsBuilder.a == null) {
        throw IllegalArgumentException("Product type must be set")
    }
    billingClient.b(v4.a_2(paramsBuilder), PurchaseListener(SendCoroutine(scope)))
    scope.awaitClose { }
}
