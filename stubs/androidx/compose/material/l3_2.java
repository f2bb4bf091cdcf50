/* Stand-in for androidx.compose.material.IconKt under its minified name: a is Icon, recorded by its content description. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Slots.open(composer, -1142959010, modifier);
        if (contentDescription != null) {
            Slots.record(composer, "icon", contentDescription);
        }
        Slots.close(composer);
    }
}
