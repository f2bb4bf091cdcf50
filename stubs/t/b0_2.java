/* Stand-in for androidx.compose.animation.core.EasingKt under its minified name: a FastOutSlowInEasing, c FastOutLinearInEasing. */
package t;

import androidx.compose.animation.core.CubicBezierEasing;

public final class b0_2 {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final CubicBezierEasing c = new CubicBezierEasing(0.4f, 0f, 1f, 1f);

    private b0_2() {
    }
}
