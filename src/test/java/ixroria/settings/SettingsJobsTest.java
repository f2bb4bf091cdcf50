/*
 * Drives the app's settings, about, theme, rating, terms, splash and in-app update screens through
 * AppDriver under Robolectric, each test against its own SSH server in a new temporary folder.
 * Most tests start through start(), which accepts the terms when they show, and open(), which
 * reaches Settings or About from the login screen's menu. Some tests start the app twice within
 * one test to check what a start keeps. The splash test takes the session repository from the
 * application's generated component and sets its state by hand. @After closes the app and then the
 * server, so every test must assign app.
 */
package ixroria.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;

import app.schedule.ui.StoreOrExitAction;
import app.ssh.SshRepositoryImpl;
import app.ssh2.SignedOut;

import common.InAppUpdateFlow;

import ixroria.injection.AppComponentImpl;
import ixroria.injection.BaseApplication;
import ixroria.run.AppDriver;
import ixroria.run.LocalSshServer;

import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J33-J38 from the start: theme, rating, terms and privacy, in-app update, exit, splash, settings and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * The initializer runs for every test instance, so each test gets a fresh server; it can throw
     * IOException, which is why the constructor declares throws Exception.
     */
    private final LocalSshServer server = new LocalSshServer(Files.createTempDirectory("settings-test"), "alice", "s3cret");
    private AppDriver app;

    public SettingsJobsTest() throws Exception {
    }

    @After
    public void close() throws Exception {
        app.close();
        server.close();
    }

    /** A start of the app past the terms, accepting them when they show. */
    private AppDriver start() {
        // Checking for "Accept" first lets the same helper serve a start where the terms were
        // already accepted.
        AppDriver driver = new AppDriver();
        if (driver.find("Accept") != null) {
            driver.click("I have read");
            driver.click("Accept");
        }
        return driver;
    }

    /** Settings and About are items of the login screen's menu. */
    private void open(String screen) {
        app = start();
        app.click("menu_icon");
        app.click(screen);
    }

    private void chooseTheme(String theme, String shown) {
        app.click("Select Theme");
        app.click(theme);
        app.click("Select");
        // The screen is the failure message, so a failing wait prints what was shown; the theme
        // has up to 5 seconds to apply.
        assertTrue(app.screen(), app.waitFor(shown, 5_000));
    }

    @Test
    public void eachThemeIsAppliedAndTheLastOneKeptForTheNextStart() {
        open("Settings");
        chooseTheme("Dark", "dark, primary #455A64, background #121212");
        // A pick closed without Select is dropped: the dialog opens again on the theme in force.
        app.click("Select Theme");
        app.click("Classic");
        app.click("Close");
        assertNotNull(app.screen(), app.find("background #121212"));
        app.click("Select Theme");
        // value true on the parent of "Dark" means its choice is still the checked one after the
        // dropped Classic pick.
        assertEquals(app.screen(), true, app.find("Dark").parent.value);
        app.click("Close");
        chooseTheme("Light", "light, primary #607D8B, background #FFFFFF");
        // Classic differs from Dark only in its background, #000000 against #121212.
        chooseTheme("Classic", "dark, primary #455A64, background #000000");
        app.close();
        // A second start within the same test keeps the preferences, so the Classic choice must
        // still be in force.
        app = start();
        assertNotNull(app.screen(), app.find("background #000000"));
    }

    @Test
    public void ratingShowsTheStarsAndOpensTheStorePage() {
        open("Settings");
        app.click("Rate Ixroria");
        assertNotNull(app.screen(), app.find("How do you like the app?"));
        app.click("Star 4");
        assertNotNull(app.screen(), app.find("Star 4 *"));
        app.click("Submit");
        // Submit records the app's version as rated (the first commit's version code).
        assertEquals(9, PreferenceManager.getDefaultSharedPreferences(app.activity()).getInt("version_code_key", 0));
        Intent store = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals("market://details?id=com.jalmerel.ixroria", store.getDataString());
        // Submitting also closes the rating dialog.
        assertNull(app.find("How do you like the app?"));
    }

    @Test
    public void withoutAStoreAppTheRatingOpensTheStoreWebPage() {
        app = start();
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.jalmerel.ixroria"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolver, and checkActivities(true) makes starting an intent
        // without one fail, so the store intent fails and the action must fall back to the web
        // page.
        shadowOf(app.activity().getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new StoreOrExitAction(app.activity(), 0).invoke();
        assertEquals(web.getData(), shadowOf(app.activity()).getNextStartedActivity().getData());
    }

    @Test
    public void termsShowUntilAcceptedAndThePolicyStaysInTheSettings() {
        app = new AppDriver(false);
        // The first start shows the terms; up to 20 seconds are allowed for them to appear.
        assertTrue(app.screen(), app.waitFor("I have read", 20_000));
        app.click("I have read");
        app.click("Accept");
        app.close();
        // A second start in the same test no longer shows the terms, since the acceptance was
        // saved.
        app = new AppDriver(false);
        assertNull(app.screen(), app.find("I have read"));
        app.click("menu_icon");
        app.click("Settings");
        app.click("Privacy Policy");
        assertNotNull(app.screen(), app.find("Host keys, saved commands and your settings stay on this device."));
    }

    @Test
    public void theSplashShowsUntilTheSignInStateIsKnownAndThenGivesWay() throws Exception {
        // The casts reach the same repository instance the app uses, so the state set below is the
        // one the app sees.
        SshRepositoryImpl repository = (SshRepositoryImpl) ((AppComponentImpl) ((BaseApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).sshRepositoryProvider.get();
        // Waits for the repository's first state, so it cannot overwrite the null set next.
        while (repository.getSessionState().getValue() == null) {
            Thread.sleep(20);
        }
        // A null state keeps the splash up: the app title shows but not the login screen.
        repository.getSessionState().setValue(null);
        app = new AppDriver(false);
        assertNotNull(app.screen(), app.find("Ixroria"));
        assertNull(app.find("Strict host key checking"));
        // Once a signed-out state arrives, the splash gives way to the terms.
        repository.getSessionState().setValue(new SignedOut(null));
        assertTrue(app.screen(), app.waitFor("I have read", 20_000));
        // Back from the terms shows the login screen below them.
        app.back();
        assertNotNull(app.screen(), app.find("Strict host key checking"));
        // No splash is left under the login: back there asks to leave the app.
        app.back();
        assertNotNull(app.screen(), app.find("You want to exit the Application."));
    }

    @Test
    public void inAppUpdateReportsNoUpdate() throws Exception {
        app = start();
        // Collects the first value of the update flow on the IO dispatcher as a future, while the
        // test thread keeps settling the looper in 50 ms steps until it is done.
        CompletableFuture<Object> ready = FutureKt.future(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.first(util.FlowsKt.buildFlow(new InAppUpdateFlow(app.activity().inAppUpdater)),
                        continuation));
        while (!ready.isDone()) {
            app.settle(50);
        }
        // FALSE means no update, and no activity may have been started for one.
        assertEquals(Boolean.FALSE, ready.get());
        assertNull(shadowOf(app.activity()).getNextStartedActivity());
    }

    @Test
    public void settingsAndAboutShowTheirContent() {
        open("Settings");
        for (String row : new String[] {"Rate Ixroria", "Privacy Policy", "Select Theme"}) {
            assertNotNull(app.screen(), app.find(row));
        }
        app.back();
        app.click("menu_icon");
        app.click("About");
        assertNotNull(app.screen(), app.find("Ixroria"));
        // "Version 9" matches the version code 9 that the rating test finds stored.
        assertNotNull(app.screen(), app.find("Version 9"));
    }
}
