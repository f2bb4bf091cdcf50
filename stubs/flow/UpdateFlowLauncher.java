/* Stand-in for Play Core's update-flow starter (startUpdateFlowForResult's arguments) under a readable name. */
package flow;

import android.app.Activity;

import appupdate.UpdateManager;

public final class UpdateFlowLauncher {
    public final UpdateManager manager;
    public final Activity activity;
    public final int requestCode;

    public UpdateFlowLauncher(UpdateManager manager, Activity activity, int requestCode) {
        this.manager = manager;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
