/* Stand-in for Play Core's AppUpdateManager under a readable name: this device's store has no update for the app. */
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import tasks.PendingTask;

public final class UpdateManager {
    public PendingTask getAppUpdateInfo() {
        // Always already completed with no update available, whatever the device; Play Core asks
        // the Play Store.
        return PendingTask.completed(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }

    /** Play's update screen is not rebuilt; with no update reported it is never asked for. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, android.app.Activity activity, int requestCode) {
        throw new IllegalStateException("no update of the app to install: " + info);
    }
}
