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
        app.disk.ui.DriveManagerScreenKt.UnmountDialog(mountPoint, onDismiss, onConfirm, composer);
    }
}
