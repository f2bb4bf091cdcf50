/* Stand-in for androidx.compose.material.FloatingActionButtonKt under its minified name: a is FloatingActionButton. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class g3_2 {
    private g3_2() {
    }

    public static void a(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, though the library's button draws all of them.
        Slots.open(composer, -1992212580, modifier);
        Slots.container(composer, "button", onClick, true);
        Slots.run(content, null, composer);
        Slots.close(composer);
    }
}
