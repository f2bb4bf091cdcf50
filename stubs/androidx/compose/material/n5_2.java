/* Stand-in for androidx.compose.material.ScaffoldKt under its minified name: b is Scaffold, running its slots in order. */
package androidx.compose.material;

import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;

public final class n5_2 {
    private n5_2() {
    }

    public static void b(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Slots.open(composer, -1219521777, modifier);
        Slots.run(topBar, null, composer);
        // Content gets zero padding, unlike Scaffold's inner padding for its bars, and
        // snackbarHost and drawerContent never run.
        Slots.run(content, new x.q0_2(0, 0, 0, 0), composer);
        Slots.run(bottomBar, null, composer);
        Slots.run(floatingActionButton, null, composer);
        Slots.close(composer);
    }
}
