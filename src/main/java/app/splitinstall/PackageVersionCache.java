/*
 * Caches this app's version code after the first successful package-manager lookup. Access is
 * synchronized, so concurrent callers share a single cached value.
 */
package app.splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;
import app.internal.Logger;

public final class PackageVersionCache {
    public static final Logger LOGGER = new Logger("PackageStateCache");
    public int cachedVersionCode = -1;
    public final Context context;

    public PackageVersionCache(Context context) {
        this.context = context;
    }

    public final synchronized int getVersionCode() {
        // -1 marks the value as not yet known. If the lookup throws, it stays -1, so callers
        // receive -1 and the lookup is retried on the next call.
        if (this.cachedVersionCode == -1) {
            String packageName = this.context.getPackageName();
            try {
                this.cachedVersionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                LOGGER.error("The current version of the app could not be retrieved");
            }
        }
        return this.cachedVersionCode;
    }
}
