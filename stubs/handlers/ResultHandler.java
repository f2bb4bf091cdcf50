/* Stand-in for the app-update result listener under a readable name (an R8-merged class; kind 16): starts the update flow when the store has an update. */
package handlers;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;

import flow.UpdateFlowLauncher;

public final class ResultHandler implements OnSuccessListener<Object> {
    private final UpdateFlowLauncher launcher;

    public ResultHandler(int kind, UpdateFlowLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onSuccess(Object info) {
        if (((AppUpdateInfo) info).updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE) {
            launcher.manager.startUpdateFlowForResult((AppUpdateInfo) info, launcher.activity, launcher.requestCode);
        }
    }
}
