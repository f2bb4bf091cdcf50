/*
 * Builds the pro-feature limit dialog on the Material AlertDialog. It works out the uses left,
 * then gives AlertDialog a confirm slot that shows Proceed only while uses remain. The dismiss
 * slot holds Unlock Feature and Cancel.
 */
package limits

import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import app.billing.PurchaseDialogComposables
import app.billing.UsageLimitText

/**
 * The dialog a pro feature opens for an unpaid user: the daily limit and today's use. Unlock Feature
 * starts the purchase, Cancel closes it, and Proceed, shown while uses are left today, opens the
 * feature. Bits 4, 8 and 16 of defaults leave onDismiss, onConfirm and onUnlock at doing nothing.
 */
fun limitDialog(
    usageCount: Int,
    maxUsageCount: Int,
    onDismiss: Function0<Any?>?,
    onConfirm: Function0<Any?>?,
    onUnlock: Function0<Any?>?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    composer.startReplaceableGroup(-1432413468)
    val dismiss = onDismiss ?: {}
    // Clamped at zero: usageCount 7 with maxUsageCount 5 gives 0, not -2, which hides Proceed and
    // passes 0 to UsageLimitText.
    val left = (maxUsageCount - usageCount).coerceAtLeast(0)
    val proceed = { c: Any?, _: Any? ->
        if (left > 0) {
            // A null onConfirm still shows Proceed while uses remain, bound to an empty action.
            z1_2.o(onConfirm ?: {}, null, null, PurchaseDialogComposables.proceedButtonLambda, c as Composer, 0, 6)
        }
    }
    val unlockOrCancel = { c: Any?, _: Any? ->
        z1_2.o(onUnlock ?: {}, null, null, PurchaseDialogComposables.unlockButtonLambda, c as Composer, 0, 6)
        z1_2.o(dismiss, null, null, PurchaseDialogComposables.cancelButtonLambda, c, 0, 6)
    }
    // The same dismiss serves outside taps, back presses and the Cancel button, so each of them
    // closes the dialog the same way.
    AndroidAlertDialog_androidKt.AlertDialog(dismiss, proceed, null, unlockOrCancel,
        PurchaseDialogComposables.proFeatureLambda, UsageLimitText(maxUsageCount, usageCount, left), composer)
    // Closing the group opened at the start keeps the composer's groups balanced.
    composer.endReplaceableGroup()
}
