/*
 * Stand-in for functions R8 put under one minified name (the q9.b0_2 of other files): X the sp unit, b0
 * ComposerKt.invalidApplier, and b AnimatedVisibility in a column, showing its content while visible.
 */
package app.ui;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class b0_2 {
    private static final s.j0_2 SCOPE = new s.j0_2() {
    };

    private b0_2() {
    }

    public static long X(int value) {
        return q9.b0_2.X(value);
    }

    public static void b0() {
        q9.b0_2.b0();
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).startReplaceableGroup(-1136838306);
        // Unlike AnimatedVisibility, hiding drops content at once; enter, exit, modifier and label
        // are ignored.
        if (visible) {
            Slots.run(content, SCOPE, composer);
        }
        ((ComposerImpl) composer).endReplaceableGroup();
    }
}
