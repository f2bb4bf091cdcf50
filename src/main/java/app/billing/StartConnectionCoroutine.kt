/*
 * Starts the billing client's connection inside a producer and emits the setup outcome through
 * PurchaseResultEmitter. An already valid connection emits success at once. A client in state 1 or
 * 3 reports an error result without binding, and any other state binds the Play Store billing
 * service. After a successful bind nothing is emitted here; on every other path an event goes to
 * billingClient.h and the result is emitted. Closing the channel runs
 * BillingClientFactory(provider, 1).
 */
package app.billing

import channels.SendCoroutine
import android.content.ComponentName
import android.content.Intent
import com.google.android.gms.internal.play_billing.r_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import v4.t_2

// Connects the billing client to the Play Store billing service and reports the setup result.
internal suspend fun startConnectionCoroutine(provider: InAppPurchaseManager, scope: ProducerScope<*>) {
    val billingClient = provider.getBillingClient()
    val stateListener = PurchaseResultEmitter(SendCoroutine(scope))
    run setup@ {
        if (billingClient.a()) {
            r_2.e("BillingClient", "Service connection is valid. No need to re-initialize.")
            billingClient.i(t_2.b(6))
            stateListener.emitSetupFinished(v4.v_2.i)
        } else {
            val result: v4.h_2
            val event = when (billingClient.a) {
                1 -> {
                    r_2.f("BillingClient", "Client is already in the process of connecting to billing service.")
                    val setupResult = v4.v_2.d
                    t_2.a(37, 6, setupResult).also {
                        result = setupResult
                    }
                }
                3 -> {
                    r_2.f("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                    val setupResult = v4.v_2.j
                    t_2.a(38, 6, setupResult).also {
                        result = setupResult
                    }
                }
                else -> {
                    // State 1 is set before binding, so a second call made meanwhile takes the
                    // already-connecting branch instead of binding twice.
                    billingClient.a = 1
                    r_2.e("BillingClient", "Starting in-app billing setup.")
                    // stateListener is handed to the connection object stored in h; this function
                    // emits nothing itself after a successful bind.
                    billingClient.h = v4.s_2(billingClient, stateListener)
                    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    intent.setPackage("com.android.vending")
                    val queryIntentServices = billingClient.e.packageManager.queryIntentServices(intent, 0)
                    // Only the first resolved service is used. No match gives code 41, a match
                    // without serviceInfo gives 1, a foreign package or a missing class name gives
                    // 40, and a refused bind gives 39.
                    val errorCode = if (queryIntentServices != null && queryIntentServices.isNotEmpty()) {
                        val serviceInfo = queryIntentServices[0].serviceInfo
                        if (serviceInfo != null) {
                            val packageName = serviceInfo.packageName
                            val className = serviceInfo.name
                            if ("com.android.vending" != packageName || className == null) {
                                r_2.f("BillingClient", "The device doesn't have valid Play Store.")
                                40
                            } else {
                                val componentName = ComponentName(packageName, className)
                                val bindIntent = Intent(intent)
                                bindIntent.component = componentName
                                bindIntent.putExtra("playBillingLibraryVersion", billingClient.b)
                                if (billingClient.e.bindService(bindIntent, billingClient.h, 1)) {
                                    r_2.e("BillingClient", "Service was bonded successfully.")
                                    // Leaves the setup block, skipping the failure handling below
                                    // and going straight to awaitClose.
                                    return@setup
                                }
                                r_2.f("BillingClient", "Connection to Billing service is blocked.")
                                39
                            }
                        } else {
                            1
                        }
                    } else {
                        41
                    }
                    // Reset to 0 so that a later call falls into this branch again and retries the
                    // bind.
                    billingClient.a = 0
                    r_2.e("BillingClient", "Billing service unavailable on device.")
                    val setupResult = v4.v_2.c
                    t_2.a(errorCode, 6, setupResult).also {
                        result = setupResult
                    }
                }
            }
            billingClient.h(event)
            stateListener.emitSetupFinished(result)
        }
    }
    // BillingClientFactory(provider, 1) runs when the channel is closed or the producer is
    // cancelled.
    scope.awaitClose(BillingClientFactory(provider, 1) as () -> Unit)
}
