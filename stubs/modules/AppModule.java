/* Stand-in for Hilt's ApplicationContextModule under a readable name: the application context the component provides. */
package modules;

import android.content.Context;

public final class AppModule {
    public final Context applicationContext;

    public AppModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
