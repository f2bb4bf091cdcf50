/* Part of the plain navigation stand-in: rememberNavController, a NavHostController over the composition's context, remembered. */
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static f4.a0_2 rememberNavController(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a1_2.b);
        composer.startReplaceableGroup(-312215566);
        // Plain remember here; the library uses rememberSaveable, so its back stack survives
        // recreation.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = s5.a_2.l(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (f4.a0_2) controller;
    }
}
