/*
 * Application base that owns the app component manager and injects itself once in onCreate, before
 * the platform's own onCreate runs.
 */
package ixroria.injection;

import android.app.Application;

import com.jalmerel.ixroria.presenter.IxroRiaApplication;

import component.ComponentHolder;

import manager.AppComponentManager;

import supplier.ApplicationComponentSupplier;

public abstract class BaseApplication extends Application implements ComponentHolder {
    public final AppComponentManager componentManager;

    public boolean injected = false;

    public BaseApplication() {
        ApplicationComponentSupplier supplier = new ApplicationComponentSupplier();
        supplier.application = this;
        componentManager = new AppComponentManager(supplier);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is called again.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) componentManager.generatedComponent();
            // The cast checks that this is the app's application class.
            IxroRiaApplication application = (IxroRiaApplication) this;
            // getClass() throws NullPointerException if the manager returned no component, so a
            // missing component fails here rather than later.
            injector.getClass();
        }
        super.onCreate();
    }
}
