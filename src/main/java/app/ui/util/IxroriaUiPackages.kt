/*
 * Builds a confirmation dialog by handing the title and onDismiss to dialog, then filling its body
 * with the message text and one button that runs onConfirm.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import app.disk.ui.dialog
import app.ui.screens.ButtonLabel

/**
 * A dialog with a title and a message: OK (confirmText when given) confirms, Cancel dismisses; bits 4
 * and 32 of defaults leave confirmText and the modifier out.
 */
fun ConfirmDialog(title: String, message: String?, confirmText: String?, onConfirm: Function0<*>, onDismiss: Function0<*>,
        modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    dialog(title, onDismiss, composer) {
        // A null message still takes a text line, shown empty.
        DashText(message ?: "", composer)
        // Bit 4 of defaults wins over a given label, so defaults = 4 with confirmText "Delete"
        // still shows "OK".
        z1_2.c(onConfirm, null, true, null, null, null, null, null, null,
            ButtonLabel(if (defaults and 4 != 0 || confirmText == null) "OK" else confirmText, 0), composer, 0, 0)
    }
}
