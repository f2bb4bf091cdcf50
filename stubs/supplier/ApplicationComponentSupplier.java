/* Stand-in for Hilt's ComponentSupplier of the application (generated beside Hilt_Application): builds the application component. */
package supplier;

import android.app.Application;

import ixroria.injection.AppComponentImpl;

import modules.AppModule;

public final class ApplicationComponentSupplier {
    public Application application;

    public Object get() {
        return new AppComponentImpl(new AppModule(application));
    }
}
