/*
 * A no-argument callback that acts on an optional activity. Kind 0 opens the store details page
 * for the activity's package. Any other kind finishes the activity together with the activities
 * below it in its task that share its affinity. A null activity makes every kind do nothing.
 */
package app.schedule.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StoreOrExitAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public StoreOrExitAction(Activity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    String packageName = activity.getPackageName();
                    // The market-scheme URI is tried first. When no activity can handle it, the
                    // ActivityNotFoundException triggers a retry with the store's web page for the
                    // same package. A failure of that retry is not caught and propagates to the
                    // caller.
                    try {
                        Activity requireActivity = activity;
                        requireActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    } catch (ActivityNotFoundException e) {
                        Activity requireActivity2 = activity;
                        requireActivity2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    }
                }
                return;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finishAffinity();
                }
                return;
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    activity3.finishAffinity();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
