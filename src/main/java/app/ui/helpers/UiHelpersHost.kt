/*
 * Shows the Unlock PRO dialog only while visible is true. The purchase action is built from the
 * host activity, a remembered coroutine scope and a remembered message state, and the dialog shows
 * that message under its text.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.billing.PurchaseFlow
import app.ssh3.SessionViewModel
import app.ui.util.DashButton
import app.ui.util.DashDialog
import app.ui.util.DashText
import app.ui.util.findActivity
import app.ui.util.rememberDashState
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity

/** The feature list's Unlock PRO question: Proceed starts the purchase flow, Cancel closes it. */
fun m(viewModel: SessionViewModel, visible: Boolean, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(-1519484330)
    // Everything below is composed only while visible is true, so the dialog's remembered message
    // leaves the composition when it turns false.
    if (visible) {
        val activity = findActivity(composer) as ComposeHostActivity
        val scope = EffectsKt.rememberCoroutineScope(composer)
        val message = rememberDashState<Any?>(-1519484331, composer) { null }
        // A new PurchaseFlowAction is built on each recomposition. It gets the remembered state
        // object, not its value, so it keeps pointing at the same message.
        val unlock = ui.compose.content.PurchaseFlowAction(activity, be.a0_2.of(scope), message, viewModel,
            PurchaseFlow(activity, viewModel.inAppPurchase), 1)
        // Both the dialog's close and Cancel run onDismiss. The message line shows only while
        // message holds a non-null string.
        DashDialog("Unlock PRO", { onDismiss.invoke() }, composer) { c ->
            DashText("All features, with no daily limit.", c)
            (message.value as String?)?.let { DashText(it, c) }
            DashButton("Proceed", { unlock.invoke() }, c)
            DashButton("Cancel", { onDismiss.invoke() }, c)
        }
    }
    composer.endReplaceableGroup()
}
