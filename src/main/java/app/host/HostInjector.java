/*
 * Fills an activity's injected fields once, building an update launcher and an in-app purchase
 * helper from the activity's component. InjectableHostActivity registers it in its constructor,
 * and a() does its work only on the first call for that activity.
 */
package app.host;

import app.billing.InAppPurchaseActivityHelper;
import app.billing.InAppPurchaseManager;

import app.update.UpdateLauncher;

import c.b_2;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import ixroria.injection.ActivityComponentImpl;

public final class HostInjector implements b_2 {

    public final InjectableHostActivity activity;

    public HostInjector(ComposeHostActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void a() {
        InjectableHostActivity injectableHostActivity = this.activity;
        // injected is set before the component is fetched, so a later call returns at once; if
        // building either object throws, the flag stays true and the fields stay null.
        if (!injectableHostActivity.injected) {
            injectableHostActivity.injected = true;
            ActivityInjector injector = (ActivityInjector) injectableHostActivity.c();
            ComposeHostActivity context = (ComposeHostActivity) injectableHostActivity;
            ActivityComponentImpl injectorImpl = (ActivityComponentImpl) injector;
            UpdateLauncher updateLauncher = new UpdateLauncher(injectorImpl.activity);
            // The purchase helper gets the component's activity and the InAppPurchaseManager taken
            // from appStateProvider.
            InAppPurchaseActivityHelper purchaseHelper = new InAppPurchaseActivityHelper(injectorImpl.activity, (InAppPurchaseManager) injectorImpl.component.appStateProvider.get());
            context.inAppUpdater = updateLauncher;
            context.inAppPurchaseActivityHelper = purchaseHelper;
        }
    }
}
