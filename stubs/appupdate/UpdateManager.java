/* Stand-in for Play Core's AppUpdateManager under a readable name: this device's store has no update for the app. */
package appupdate;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import tasks.PendingTask;

public final class UpdateManager {
    public PendingTask getAppUpdateInfo() {
        return PendingTask.completed(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }
}
