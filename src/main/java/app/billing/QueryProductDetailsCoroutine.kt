/*
 * Builds a details query for one fixed subscription product and sends it through the billing
 * client, with PurchaseListener forwarding results into the producer channel. Each unavailable or
 * failing path reports its result with an empty list to the same listener, so the collector still
 * gets an answer. The producer then suspends until the channel closes.
 */
package app.billing

import channels.SendCoroutine
import app.update.PurchaseListener
import com.google.android.gms.internal.play_billing.e_2
import com.google.android.gms.internal.play_billing.r_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import v4.t_2

// Requests the details of the subscription product, then waits until the channel is closed.
internal suspend fun queryProductDetailsCoroutine(provider: InAppPurchaseManager, scope: ProducerScope<*>) {
    val paramsBuilder = g.r_2(14, null)
    val productBuilder = v4.n_2()
    productBuilder.a = "com.example.subscription.all"
    productBuilder.b = "subs"
    val productList = listOf(v4.o_2(productBuilder))
    if (productList.isEmpty()) {
        throw IllegalArgumentException("Product list cannot be empty.")
    }
    val productTypes = HashSet<String>()
    for (product in productList) {
        // play_pass_subs is left out of the type set, so it may share a query with another type.
        // The single subs product here gives a set of size 1, which passes the check below.
        if ("play_pass_subs" != product.b) {
            productTypes.add(product.b)
        }
    }
    if (productTypes.size > 1) {
        throw IllegalArgumentException("All products should be of the same product type.")
    }
    paramsBuilder.b = e_2.y(productList)
    val params = v4.p_2(paramsBuilder)
    val billingClient = provider.getBillingClient()
    val listener = PurchaseListener(SendCoroutine(scope))
    if (!billingClient.a()) {
        val result = v4.v_2.j
        billingClient.h(t_2.a(2, 7, result))
        listener.c(result, ArrayList<Any?>())
    } else if (!billingClient.p) {
        r_2.f("BillingClient", "Querying product details is not supported.")
        val result = v4.v_2.o
        billingClient.h(t_2.a(20, 7, result))
        listener.c(result, ArrayList<Any?>())
    } else if (billingClient.g(v4.q_2(billingClient, params, listener, 0), 30000L, m.j_2(billingClient, listener, 5), billingClient.c()) == null) {
        val result = billingClient.e()
        billingClient.h(t_2.a(25, 7, result))
        listener.c(result, ArrayList<Any?>())
    }
    scope.awaitClose { }
}
