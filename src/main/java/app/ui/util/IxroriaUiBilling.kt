@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import app.billing.PurchasesUpdatedResult
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase

/** True when the update answered OK with a purchased Pro subscription among its purchases. */
fun hasActiveProSubscription(result: PurchasesUpdatedResult?): Boolean =
    result != null && result.billingResult.a == BillingResponseCode.OK &&
        result.purchases.orEmpty().any {
            val purchase = it as Purchase
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                "com.example.subscription.all" in purchase.products
        }

/** value.sp, the text size of the pro badge. */
fun sp(value: Int): Long = ui.ComposeHelpers.sp(value)
