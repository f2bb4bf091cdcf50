/*
 * Checks the purchase and usage rules under Robolectric, installing PlayStore before each test. An
 * unpaid manager reports no subscription, and a launched purchase ends USER_CANCELED. A purchase
 * added through v4.b_2 reads as subscribed and is acknowledged by processPurchase, and feature
 * usage is counted per day. Store work runs on Dispatchers.Default inside await while the test
 * thread drains the main looper, because messages posted there run only when the test idles it.
 */
package ixroria.billing

import android.app.Activity
import android.os.Looper
import app.billing.InAppPurchaseManager
import app.billing.PurchaseFlow
import app.billing.PurchaseViewModel
import app.billing.PurchasesUpdatedResult
import app.billing.isSubscribed
import app.billing.processPurchase
import app.database.FeatureUsageTracker
import app.entity.FeatureUsageEntity
import app.ui.util.hasActiveProSubscription
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.jalmerel.ixroria.data.db.AppDatabaseFactory
import ixroria.run.PlayStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The billing rules the Pro jobs rest on, on the stand-in store: unpaid unless a test buys; the day's usage count. */
@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun store() = PlayStore.install()

    /** Runs block off the main thread while the main looper runs what the store posts. */
    private fun <T> await(block: suspend () -> T): T {
        // GlobalScope keeps block off the test thread, which must stay free to idle the looper. If
        // block throws, getCompleted rethrows that exception here.
        val result = GlobalScope.async(Dispatchers.Default) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets background work post its next message before the looper is idled
            // again. There is no timeout, so a block that never finishes hangs the test.
            Thread.sleep(10)
        }
        return result.getCompleted()
    }

    /**
     * Set by connected, so a test that reads viewModel must call connected first.
     */
    private lateinit var viewModel: PurchaseViewModel

    /** A manager whose view model has connected and read the owned subscriptions. */
    private fun connected(): InAppPurchaseManager {
        val manager = InAppPurchaseManager(app)
        viewModel = PurchaseViewModel(manager, CoroutineScope(Dispatchers.Default))
        // Waits for the first non-null value, so the assertions below see a published purchases
        // result rather than null.
        await { manager.purchasesFlow.first { it != null } }
        return manager
    }

    @Test
    fun unpaidUserHasNoProSubscription() {
        val manager = connected()
        assertFalse(hasActiveProSubscription(manager.purchasesFlow.value as PurchasesUpdatedResult))
        assertEquals(false, await { viewModel.purchaseHistoryFlow.first() })
        assertEquals(false, await { manager.isSubscribed() })
    }

    @Test
    fun purchaseFlowEndsCancelledAndUnpaid() {
        val manager = connected()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A true result only means the flow started. The outcome arrives later on purchasesFlow,
        // so the test waits for the first response code other than OK.
        assertTrue(await { PurchaseFlow(activity, manager).launchPurchase() })
        val update = await {
            manager.purchasesFlow.first { (it as PurchasesUpdatedResult).billingResult.a != BillingResponseCode.OK }
        } as PurchasesUpdatedResult
        assertEquals(BillingResponseCode.USER_CANCELED, update.billingResult.a)
        assertEquals(false, await { manager.isSubscribed() })
    }

    @Test
    fun boughtSubscriptionIsActiveAndAcknowledged() {
        // The JSON marks the purchase unacknowledged, so the last assertion shows that
        // processPurchase acknowledged it.
        val purchase = Purchase("""{"productId":"com.example.subscription.all","purchaseToken":"t1","acknowledged":false}""")
        // Added before connected, so the purchases read at connection already include it.
        v4.b_2.addPurchase(purchase)
        val manager = connected()
        assertEquals(true, await { manager.isSubscribed() })
        assertEquals(true, await { viewModel.purchaseHistoryFlow.first() })
        assertEquals(BillingResponseCode.OK, (await { manager.processPurchase(purchase).first() } as v4.h_2).a)
        assertTrue(purchase.isAcknowledged)
    }

    @Test
    fun usageCountAddsUpWithinADayAndRestartsOnTheNext() {
        val dao = AppDatabaseFactory.create(app).themeDao()
        // Seeded with count 2 on an old date, so the first recordUsage must restart the count at 1
        // instead of making it 3.
        await { dao.insert(FeatureUsageEntity("docker", 2, "2000-01-01")) }
        await { FeatureUsageTracker.recordUsage(dao, "docker", 1) }
        assertEquals(1, await { dao.getUsage("docker").first() }!!.usageCount)
        // A second record on the same day adds up: 1 becomes 2, and the stored date equals today's
        // getCurrentDate.
        await { FeatureUsageTracker.recordUsage(dao, "docker", 1) }
        val today = await { dao.getUsage("docker").first() }!!
        assertEquals(2, today.usageCount)
        assertEquals(dao.getCurrentDate(), today.lastUpdateDate)
    }
}
