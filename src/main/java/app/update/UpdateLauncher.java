/*
 * Holds the activity that update checks run against, plus an UpdateHelper created at construction;
 * StartUpdateFlow reads both fields.
 */
package app.update;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

import billingclient.UpdateHelper;

public final class UpdateLauncher 
{
    public final Activity activity;
    public final UpdateHelper updateManager;

    public UpdateLauncher(Activity context)
	{
        Intrinsics.checkNotNullParameter(context, "context");
        this.activity = context;
        this.updateManager = new UpdateHelper(28);
    }
}
