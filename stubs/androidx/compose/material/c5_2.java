/* Stand-in for androidx.compose.material.ProgressIndicatorKt under its minified name: a is CircularProgressIndicator. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class c5_2 {
    private c5_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Slots.open(composer, -392089979, modifier);
        Slots.record(composer, "progress", null);
        Slots.close(composer);
    }
}
