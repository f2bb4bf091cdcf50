/*
 * Checks end to end, under Robolectric, how the Pro features behave for a user with and without a
 * purchase. Each test calls start, which installs the store, adds any purchases given, opens a
 * fresh local SSH server in the rule's temporary folder, launches the app and logs in until
 * Service Manager shows. The server is kept in a field so that each test's finally can close it.
 * Try-with-resources closes the AppDriver before that finally runs, so the activity always goes
 * down before the server.
 */
package ixroria.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import ixroria.run.AppDriver;
import ixroria.run.LocalSshServer;
import ixroria.run.PlayStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Pro jobs from the start, as an unpaid user (J31, J32) and as one who bought the subscription. */
@RunWith(RobolectricTestRunner.class)
public class ProJobsTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private LocalSshServer server;

    /** Logs in on a store where the given purchases exist. */
    private AppDriver start(String... purchases) throws Exception {
        // The store and its purchases are set up before the AppDriver is built, so they are
        // already in place when the activity starts.
        PlayStore.install();
        for (String json : purchases) {
            v4.b_2.addPurchase(new Purchase(json));
        }
        // A new server is made on every call, so no test sees another test's server.
        server = new LocalSshServer(dir.getRoot().toPath(), "ixroria", "secret");
        AppDriver app = new AppDriver();
        // Not strict: the host-key question is the login jobs' own test.
        app.click("Strict host key checking");
        app.login(server, "secret");
        // The screen dump is the failure message, and the wait gives up after 20 seconds.
        assertTrue(app.screen(), app.waitFor("Service Manager", 20_000));
        app.settle(1000);
        return app;
    }

    @Test
    public void proFeaturesOpenTwiceADayThenShowTheLimit() throws Exception {
        try (AppDriver app = start()) {
            // This counts nodes of kind badge over the whole screen, not only the reachable ones.
            assertEquals(4, app.nodes().stream().filter(node -> node.kind.equals("badge")).count());
            // left takes the values 2 and then 1. Each open must show that count, Proceed uses it
            // up, and back returns to the dashboard. After two uses the third open shows 0 and
            // offers no Proceed.
            for (int left = 2; left > 0; left--) {
                app.click("Service Manager");
                assertNotNull(app.screen(), app.find("You have " + left + " usage left"));
                app.click("Proceed");
                app.back();
            }
            app.click("Service Manager");
            assertNotNull(app.screen(), app.find("You have 0 usage left"));
            assertNull(app.find("Proceed"));
        } finally {
            server.close();
        }
    }

    @Test
    public void unlockProEndsCancelledAndLeavesTheUserUnpaid() throws Exception {
        try (AppDriver app = start()) {
            // Without a purchase, Unlock PRO stays on screen and the daily counter is still at 2.
            app.click("Unlock PRO");
            assertNotNull(app.find("Unlock PRO"));
            app.click("Service Manager");
            assertNotNull(app.find("You have 2 usage left"));
        } finally {
            server.close();
        }
    }

    @Test
    public void boughtSubscriptionUnlocksTheProFeatures() throws Exception {
        // With this purchase, find falls back to a contains match, so any node containing "usage
        // left" or "Unlock PRO" would fail the test.
        try (AppDriver app = start("{\"productId\":\"com.example.subscription.all\",\"purchaseToken\":\"t1\"}")) {
            assertNull(app.find("Unlock PRO"));
            app.click("Service Manager");
            assertNull(app.find("usage left"));
        } finally {
            server.close();
        }
    }
}
