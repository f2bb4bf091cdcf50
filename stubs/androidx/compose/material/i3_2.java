/* Stand-in for androidx.compose.material.IconButtonKt under its minified name: a is IconButton. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Slots.open(composer, -111063634, modifier);
        // Unlike IconButton, no content alpha is provided, so a disabled button's content is not
        // dimmed.
        Slots.container(composer, "button", onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, null, composer);
        Slots.close(composer);
    }
}
