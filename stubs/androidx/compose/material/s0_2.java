/* Stand-in for androidx.compose.material.AppBarKt under its minified name: c is TopAppBar, running title, navigation icon and actions. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    private s0_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, int elevation, Composer composer, int changed, int defaults) {
        Slots.open(composer, -980165810, modifier);
        Slots.run(navigationIcon, null, composer);
        // The title runs without TopAppBar's h6 text style, and colours and elevation are ignored.
        Slots.run(title, null, composer);
        Slots.run(actions, x.y0_2.a, composer);
        Slots.close(composer);
    }
}
