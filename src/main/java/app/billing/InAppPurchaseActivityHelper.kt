package app.billing

import android.app.Activity

/** The purchase flow under the name the host activity holds it by (HostInjector builds it). */
class InAppPurchaseActivityHelper(context: Activity, inAppPurchase: InAppPurchaseManager) :
    PurchaseFlow(context, inAppPurchase)
