/*
 * Runs the app's single activity. onCreate sets the host screen as its content and then launches
 * the in-app update coroutine and the UI-state observer on the lifecycle scope, which cancels both
 * when the activity is destroyed. The session view model and the purchase view model reached
 * through it are scoped to this activity.
 */
package com.jalmerel.ixroria.presenter.common.activity

import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.billing.InAppPurchaseActivityHelper
import app.billing.PurchaseViewModel
import app.host.HostContentLambda
import app.host.InAppUpdateCoroutine
import app.host.InjectableHostActivity
import app.host.ObserveUiStateCoroutine
import app.ssh3.SessionViewModel
import app.ui.dispatch.DispatchSupplier
import app.update.UpdateLauncher
import kotlinx.coroutines.launch

/**
 * The one activity: its content is the themed host screen; HostInjector fills the updater and the
 * purchase helper, and the session view model comes from the injected factory.
 */
class ComposeHostActivity : InjectableHostActivity() {
    /**
     * Stays null until injection fills it, so it must not be read before that.
     */
    @JvmField
    var inAppUpdater: UpdateLauncher? = null

    @JvmField
    var inAppPurchaseActivityHelper: InAppPurchaseActivityHelper? = null

    /** The "Payment Pending" dialog, made on first use. */
    @JvmField
    val messagesDialog = ib.k_2(DispatchSupplier(13, this))

    /**
     * Created on first access through ViewModelProvider(this), so it is scoped to the activity and
     * outlives configuration changes.
     */
    val viewModel: SessionViewModel by lazy { ViewModelProvider(this)[SessionViewModel::class.java] }

    /**
     * The lazy value is read again on every call, and a value that is not a PurchaseViewModel
     * makes the cast throw.
     */
    fun getPurchaseViewModel(): PurchaseViewModel = viewModel.lazyValue.value as PurchaseViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The content is set before the coroutines start, so the screen exists when they first
        // act.
        ComponentActivityKt.setContent(this, null, HostContentLambda(this, 1))
        lifecycleScope.launch { InAppUpdateCoroutine(this@ComposeHostActivity) }
        lifecycleScope.launch { ObserveUiStateCoroutine(this@ComposeHostActivity) }
    }

    companion object {
        @JvmField
        val CLASS_INIT: Int = 0

        @JvmField
        var stability: Int = 0
    }
}
