/* Stand-in for androidx.compose.material.IconKt under its minified name: a is Icon, recorded by its content description (else by its drawable's name). */
package androidx.compose.material;

import android.content.Context;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Slots.open(composer, -1142959010, modifier);
        // Tint is ignored, and a null description with another kind of painter records nothing,
        // though Icon would still draw it.
        if (contentDescription != null) {
            Slots.record(composer, "icon", contentDescription);
        } else if (painter instanceof g1.b_2) {
            // An icon the user knows by its look alone: the run names it by its drawable.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.a1_2.b);
            Slots.record(composer, "icon", context.getResources().getResourceEntryName(((g1.b_2) painter).resourceId));
        }
        Slots.close(composer);
    }
}
