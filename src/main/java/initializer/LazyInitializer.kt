/*
 * Builds the value its id names, anew on every invoke; any id other than 14 throws
 * IllegalStateException through error.
 */
package initializer

import androidx.lifecycle.viewModelScope
import app.billing.PurchaseViewModel
import app.ssh3.SessionViewModel

/** Makes a lazy value on first use; id 14 is the session's purchase view model. */
class LazyInitializer(private val id: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        // Borrowing the session's viewModelScope means the purchase model's coroutines are
        // cancelled when the session model is cleared.
        14 -> (owner as SessionViewModel).let { PurchaseViewModel(it.inAppPurchase, it.viewModelScope) }
        else -> error("No lazy value of id $id")
    }
}
