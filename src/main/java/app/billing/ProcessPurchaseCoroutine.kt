/*
 * Hands the token of an unacknowledged purchase to ConsumePurchaseAction on the IO dispatcher and
 * closes the channel for any other purchase; either way the producer then suspends until the
 * channel closes.
 */
package app.billing

import channels.SendCoroutine
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.withContext

// Acknowledges a completed purchase that is not acknowledged yet; otherwise closes the channel.
internal suspend fun processPurchaseCoroutine(purchase: Purchase, provider: InAppPurchaseManager, scope: ProducerScope<*>) {
    // A missing purchaseState defaults to 1, so such a purchase is not treated as state 4 and goes
    // on to the acknowledgement check.
    if (purchase.c.optInt("purchaseState", 1) != 4) {
        val json = purchase.c
        val notAcknowledged = !json.optBoolean("acknowledged", true)
        if (!notAcknowledged) {
            scope.close()
        } else {
            val paramsBuilder = n4.a_2()
            // Prefers the token field and falls back to purchaseToken when token is absent.
            paramsBuilder.a = json.optString("token", json.optString("purchaseToken"))
            withContext(Dispatchers.IO, ConsumePurchaseAction(provider, paramsBuilder, SendCoroutine(scope), null) as suspend CoroutineScope.() -> Unit)
        }
    } else {
        scope.close()
    }
    scope.awaitClose { }
}
