/* Stand-in for Play Core's AppUpdateManagerFactory under a readable name. */
package factory;

import android.content.Context;

import appupdate.UpdateManager;

public final class UpdateManagerFactory {
    private UpdateManagerFactory() {
    }

    public static UpdateManager create(Context context) {
        // The context is ignored, unlike Play Core's factory, which builds the manager from it.
        return new UpdateManager();
    }
}
