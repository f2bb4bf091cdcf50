/*
 * Reads the store's purchase updates in two ways. One function checks for an active Pro
 * subscription. A composable processes each new purchase list and shows a status message while
 * doing so.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import app.billing.ProcessPurchasesAction
import app.billing.PurchaseViewModel
import app.billing.PurchasesUpdatedResult
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import kotlinx.coroutines.CoroutineScope

/** True when the update answered OK with a purchased Pro subscription among its purchases. */
fun hasActiveProSubscription(result: PurchasesUpdatedResult?): Boolean =
    result != null && result.billingResult.a == BillingResponseCode.OK &&
        result.purchases.orEmpty().any {
            // A null result or a non-OK response gives false before any purchase is looked at. A
            // null purchase list counts as empty, and each element is cast to Purchase.
            val purchase = it as Purchase
            // Only the PURCHASED state counts, so an OK update holding just a pending purchase of
            // the product gives false. The product id must also appear in the purchase's product
            // list.
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                "com.example.subscription.all" in purchase.products
        }

/** value.sp, the text size of the pro badge. */
fun sp(value: Int): Long = ui.ComposeHelpers.sp(value)

/**
 * The purchases beside the app's screens: each time the store reports purchases, they are processed
 * (verified and acknowledged), showing the processing text meanwhile. allPurchaseCallBack, the
 * purchase of all features, is started by the screens' own Unlock PRO button (the top bar's).
 */
@Suppress("UNCHECKED_CAST")
fun PurchaseScreen(modifier: Any?, allPurchaseCallBack: Function0<*>, purchaseViewModel: PurchaseViewModel, composer: Composer) {
    composer.startReplaceableGroup(-1650392707)
    val activity = findActivity(composer) as ComposeHostActivity
    // The state is null until availableFeatures emits, so the first effect run sees a null list.
    val purchases = SnapshotStateKt.collectAsState(purchaseViewModel.availableFeatures, null, null, composer)
    // Remembered with no keys, so the same message state lives as long as this composable stays in
    // the composition.
    val message = EffectsKt.remember(composer, arrayOf()) { SnapshotStateKt.mutableStateOf(null, null) } as MutableState<Any?>
    val process: suspend CoroutineScope.() -> Unit = {
        ProcessPurchasesAction(activity, activity.viewModel, purchases as State<List<Purchase>?>, message as MutableState<String?>)()
    }
    // Keyed on the purchase list itself: each new list cancels the running process coroutine and
    // starts another, which reads the latest state.
    EffectsKt.LaunchedEffect(arrayOf(purchases.value), process as Function2<*, *, *>, composer)
    (message.value as String?)?.let {
        DashText(it, composer)
    }
    composer.endReplaceableGroup()
}
