/*
 * Registers the billing service in Robolectric's shadow package manager and makes binding to it
 * succeed with a bare Binder, so the app finds a store without one being installed; Robolectric
 * resets shadows between tests, so each test must call install before the app starts.
 */
package ixroria.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Binder;

import org.robolectric.RuntimeEnvironment;

/**
 * The Play Store of the device the app runs on: its billing service, which the billing client
 * binds to (the client itself is the stand-in v4.b_2, which has no purchase unless a test adds one).
 */
public final class PlayStore {
    private PlayStore() {
    }

    /** Makes the store's billing service resolvable and bindable. Call before the app starts. */
    public static void install() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName service = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        // addServiceIfNotPresent lets install run twice in one test without adding the service
        // again.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // The filter lets an implicit bind by this action resolve to the service.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
        // Any bind to this component connects at once and hands the app this Binder.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new Binder());
        v4.b_2.clearPurchases();
    }
}
