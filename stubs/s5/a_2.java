/*
 * Part of the plain Compose stand-in: a minified name R8 shared between Updater.set (O0),
 * viewModelScope (s0), EdgeEffectCompat (q0 getDistance, D0 onPullDistance), Offset/IntOffset
 * packing (f, d), createNavController (l) and two content wrappers (i runs its content, c runs it
 * inside a click target).
 */
package s5;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.foundation.Slots;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(value, block): the plain stand-in has no node to apply the value to. */
    public static void O0(Composer composer, Object value, Object block) {
    }

    public static be.a0_2 s0(ViewModel viewModel) {
        return (be.a0_2) be.a0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static float q0(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0f;
    }

    /**
     * Displacement is always 0 here, whereas EdgeEffectCompat.onPullDistance takes it as an
     * argument and passes it on to the edge effect.
     */
    public static float D0(EdgeEffect edgeEffect, float deltaDistance) {
        if (Build.VERSION.SDK_INT >= 31) {
            return edgeEffect.onPullDistance(deltaDistance, 0f);
        }
        edgeEffect.onPull(deltaDistance, 0f);
        return deltaDistance;
    }

    public static long f(float x, float y) {
        return app.sizes.SizeKit.size(x, y);
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static f4.a0_2 l(Context context) {
        return new f4.a0_2(context);
    }

    public static void i(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Slots.open(composer, -1290525530, modifier);
        Slots.run(content, null, composer);
        Slots.close(composer);
    }

    public static void c(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Slots.open(composer, 1137722010, modifier);
        Slots.container(composer, "button", onClick, true);
        Slots.run(content, null, composer);
        Slots.close(composer);
    }
}
