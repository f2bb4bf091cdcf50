/*
 * Static Java entry points that forward to top-level Kotlin composables and helpers under other
 * names. Each method passes its arguments straight through, except activityScreen, which throws.
 * The class keeps no state, and its private constructor stops anyone from creating an instance.
 */
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables several screens share.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The unmount dialog of a mount point: onConfirm gets the command the user confirms, onDismiss
     * closes it.
     */
    public static void titledText(String mountPoint, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        // The changed flags stop here: UnmountDialog receives only the mount point, both callbacks
        // and the composer.
        app.disk.ui.DriveManagerScreenKt.UnmountDialog(mountPoint, onDismiss, onConfirm, composer);
    }

    /** The screen DiskListContent's variant 0 shows; no caller builds that variant. */
    public static void activityScreen(int padding, Function0 action, android.app.Activity activity, Object content, Composer composer,
            int changed) {
        // Any call throws UnsupportedOperationException, so no composition may reach this method.
        throw new UnsupportedOperationException("activityScreen: not used by the app");
    }

    /** The activity the composition runs in. */
    public static android.app.Activity findActivity(Composer composer) {
        return app.ui.util.IxroriaUiKt.findActivity(composer);
    }

    /** A feature's button on the dashboard (the dashboard's ActionButton under this name). */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, int icon, String label, boolean enabled, Object badge,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Both flag ints, changed and defaults, are handed on unchanged, unlike in titledText.
        app.ui.util.IxroriaUiKt.ActionButton(modifier, icon, label, enabled, badge, onClick, composer, changed, defaults);
    }
}
