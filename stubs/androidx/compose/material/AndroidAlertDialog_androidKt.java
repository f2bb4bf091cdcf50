/* Stand-in for androidx.compose.material.AlertDialog: records the dialog with its dismiss request (what back does while it is on top), runs its title, text and buttons inside it. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Composer composer) {
        Slots.open(composer, -2081346864, modifier);
        Slots.container(composer, "dialog", null, true).onDismiss = onDismissRequest;
        Slots.run(title, null, composer);
        Slots.run(text, null, composer);
        Slots.run(confirmButton, null, composer);
        Slots.run(dismissButton, null, composer);
        Slots.close(composer);
    }
}
