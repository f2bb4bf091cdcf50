@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material.e7_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.State
import app.billing.ProcessPurchasesAction
import app.dispatch.FunctionRouter
import app.feature.ExecutionViewModel
import app.feature.FeatureAvailability
import app.schedule.ui.DiskItemRow
import app.ssh.FlowDispatcher
import app.billing.PurchaseViewModel
import app.billing.PurchasesUpdatedResult
import app.schedule.ui.ToolbarSlots
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import kotlinx.coroutines.CoroutineScope

/** True when the update answered OK with a purchased Pro subscription among its purchases. */
fun hasActiveProSubscription(result: PurchasesUpdatedResult?): Boolean =
    result != null && result.billingResult.a == BillingResponseCode.OK &&
        result.purchases.orEmpty().any {
            val purchase = it as Purchase
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                "com.example.subscription.all" in purchase.products
        }

/**
 * The dashboard's feature buttons: task manager, services, packages, Docker and drives, each with its
 * state (available, pro) and today's use of it; opening one counts a use (route 12, by the feature's
 * route) and then navigates to the feature's route.
 */
fun FeatureButtons(features: ExecutionViewModel, navigate: Function1<Any?, Any?>?, composer: Composer) {
    composer.startReplaceableGroup(-1287012460)
    val availability = SnapshotStateKt.collectAsState(features.stateFlow, features.stateFlow.value, null, composer).value as FeatureAvailability
    val featureUsed = FunctionRouter(12, features)
    for ((route, label, state) in listOf(
        Triple("task_manager", "Task Manager", availability.taskManagerAvailable),
        Triple("service_manager", "Service Manager", availability.serviceFeatureAvailable),
        Triple("package_manager", "Package Manager", availability.packageManagerFeatureAvailable),
        Triple("docker", "Docker", availability.dockerAvailable),
        Triple("drive_manager", "Drive Manager", availability.driveManagerAvailable)
    )) {
        composer.startReplaceableGroup(route.hashCode())
        val limiter = EffectsKt.remember(composer, arrayOf(state.isProFeature)) {
            FlowDispatcher(2, features).invoke(route, state.isProFeature)
        } as ee.CommandFlow
        val open = { featureUsed.invoke(route); navigate?.invoke(route); Unit }
        DiskItemRow(limiter, state, if (route == "drive_manager") com.jalmerel.ixroria.R.drawable.drive_icon else 0,
            label, state.isAvailable, open).invoke(x0.ModifierCompanion.INSTANCE, composer, 0)
        composer.endReplaceableGroup()
    }
    composer.endReplaceableGroup()
}

/** value.sp, the text size of the pro badge. */
fun sp(value: Int): Long = ui.ComposeHelpers.sp(value)

/**
 * The Pro purchase beside the app's screens: while no Pro subscription is active, the Unlock PRO
 * button, which runs allPurchaseCallBack (the purchase of all features). Each time the store reports
 * purchases, they are processed (verified and acknowledged), showing the processing text meanwhile.
 */
@Suppress("UNCHECKED_CAST")
fun PurchaseScreen(modifier: Any?, allPurchaseCallBack: Function0<*>, purchaseViewModel: PurchaseViewModel, composer: Composer) {
    composer.startReplaceableGroup(-1650392707)
    val activity = findActivity(composer) as ComposeHostActivity
    val purchased = SnapshotStateKt.collectAsState(purchaseViewModel.purchaseHistoryFlow, false, null, composer).value == true
    val purchases = SnapshotStateKt.collectAsState(purchaseViewModel.availableFeatures, null, null, composer)
    val message = EffectsKt.remember(composer, arrayOf()) { SnapshotStateKt.mutableStateOf(null, null) } as MutableState<Any?>
    val process: suspend CoroutineScope.() -> Unit = {
        ProcessPurchasesAction(activity, activity.viewModel, purchases as State<List<Purchase>?>, message as MutableState<String?>)()
    }
    EffectsKt.LaunchedEffect(arrayOf(purchases.value), process as Function2<*, *, *>, composer)
    if (!purchased) {
        z1_2.c(allPurchaseCallBack, modifier, true, null, null, null, null, null, null, ToolbarSlots.navIconSlot, composer, 0, 0)
    }
    (message.value as String?)?.let {
        e7_2.b(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.endReplaceableGroup()
}
