package app.billing

import app.billing2.ChainedFlow
import app.ssh3.SessionViewModel
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull

/** Whether the owned subscriptions include an active Pro one; null when no answer came. */
suspend fun InAppPurchaseManager.isSubscribed(): Boolean? =
    ChainedFlow(callbackFlow<Any?> { queryPurchasesCoroutine(this@isSubscribed, this) }, 11).firstOrNull() as Boolean?

/** The details of the Pro subscription product; null when the store does not offer it. */
suspend fun InAppPurchaseManager.queryProductDetails(): List<ProductDetails>? =
    (ChainedFlow(callbackFlow<Any?> { queryProductDetailsCoroutine(this@queryProductDetails, this) }, 10)
        .firstOrNull() as ProductDetails?)?.let { listOf(it) }

/** Acknowledges the purchase when it needs it; the flow gives the acknowledge result, or ends empty. */
fun InAppPurchaseManager.processPurchase(purchase: Purchase): Flow<Any?> =
    callbackFlow { processPurchaseCoroutine(purchase, this@processPurchase, this) }

/** The purchase view model the session view model makes on first use (its lazyValue). */
val SessionViewModel.purchaseViewModel: PurchaseViewModel
    get() = lazyValue.value as PurchaseViewModel
