/*
 * Holds SSH session state for the UI. Construction starts a refresh and a readiness emission, and
 * the theme comes straight from the repository. sessionState combines a transformed
 * connection-state flow with a flag that is true when the saved and active login options match.
 * Purchase verification processes the purchase and tests the result's code against zero.
 */
package app.ssh3

import com.android.billingclient.api.Purchase

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import app.billing2.ChainedFlow as TransformedFlow

import app.session.matchesLoginOption

import initializer.LazyInitializer

import y7.l1_2

import androidx.lifecycle.viewModelScope

import app.billing.InAppPurchaseManager
import app.billing.processPurchase
import app.ssh.SshRepository

/**
 * ViewModel exposing the SSH session state and the current theme, and
 * verifying billing purchases.
 */
class SessionViewModel(
    val sshRepository: SshRepository,
    val inAppPurchase: InAppPurchaseManager
) : BaseViewModel(sshRepository) {

    var refreshing = false

    val eventChannel = MutableSharedFlow<Boolean>(replay = 1)
    val events = eventChannel

    val lazyValue = lazy(LazyInitializer(14, this))

    init {
        // Separate launches mean refresh and emitLoading run independently, and neither waits for
        // the other.
        viewModelScope.launch { refresh() }
        viewModelScope.launch { emitLoading() }
    }

    @JvmField
    val currentTheme = sshRepository.currentTheme

    val sessionState = run {
        val connectionState = sshRepository.connectionState()
        val connectionFlow = TransformedFlow(connectionState, 7)
        val isConnected = combine(
            sshRepository.savedLoginOption,
            sshRepository.activeLoginOption,
            ::matchesLoginOption
        )
        val combiner = SessionStateCombiner(0, null)
        combine(connectionFlow, isConnected, combiner)
    }

    suspend fun verifyPurchase(purchase: com.android.billingclient.api.Purchase): Boolean {
        // If the helper returns null, the comparison is null == 0, so the result is false.
        return l1_2.U(inAppPurchase.processPurchase(purchase))?.a == 0
    }
}
