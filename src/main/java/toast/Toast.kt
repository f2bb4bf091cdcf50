/*
 * isNullOrBlank treats null, empty and whitespace-only text alike, so a message of only spaces
 * shows no toast.
 */
@file:JvmName("ToastKt")

package toast

import android.content.Context
import android.widget.Toast

/** Shows the message in a short toast; there is nothing to show without one. */
fun fireToast(context: Context, message: String?) {
    if (!message.isNullOrBlank()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
