/* Stand-in for androidx.compose.material.CheckboxKt under its minified name: a is Checkbox; a click hands the toggled value to onCheckedChange. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PlainNode;
import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        Slots.open(composer, -1406741137, modifier);
        PlainNode node = Slots.record(composer, "checkbox", null);
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onClick = () -> ((Function1<Object, ?>) onCheckedChange).invoke(!checked);
        }
        Slots.close(composer);
    }
}
