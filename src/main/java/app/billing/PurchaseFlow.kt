package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Launches the billing flow for the product offered by [InAppPurchaseManager].
 */
open class PurchaseFlow(
  private val context: Activity,
  private val inAppPurchase: InAppPurchaseManager
) {
  /**
   * Product details to purchase, loaded when the flow is collected.
   */
  private val purchases = flow {
    // Cold flow, so each collection queries product details again; a null result and an empty list
    // both become null.
    emit(inAppPurchase.queryProductDetails())
  }.map { it?.firstOrNull() }


  /**
   * Loads the product details and launches the billing flow. Returns false when no product is
   * available or the billing flow could not be launched.
   */
  suspend fun launchPurchase(
  ):Boolean {
    val product = purchases.first()
    if (product != null) {
      return launchBillingFlow(product)
    } else {
      return false
    }
  }


  suspend fun launchBillingFlow(productDetails: ProductDetails): Boolean {

    // Only the first subscription offer is used; a product without one gets an empty offer token.
    val productDetailsParamsList =
      listOf(
        BillingFlowParams.ProductDetailsParams.newBuilder()
          .setProductDetails(productDetails)
          .setOfferToken(productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: "")
          .build()
      )


    val billingFlowParams = BillingFlowParams.newBuilder()
      .setProductDetailsParamsList(productDetailsParamsList)
      .build()

    val billingResult = inAppPurchase.getBillingClient().launchBillingFlow(context, billingFlowParams)
    // debug log under the "InAppPurchase" tag
    ne.a_2.a("InAppPurchase")
    wc.c_2.a(arrayOf<Any>())
    // True only means the billing UI was launched with an OK response, not that the purchase
    // finished.
    return billingResult.responseCode == BillingResponseCode.OK


  }
}
