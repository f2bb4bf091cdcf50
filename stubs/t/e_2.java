/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (and AnimatableKt) under its minified name: a Animatable, n keyframes, o spring, p tween. */
package t;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static s0_2 n(Object init) {
        s0_2 config = new s0_2();
        ((Function1) init).invoke(config);
        return config;
    }

    /** spring(stiffness); bit 0 of defaults is dampingRatio (then 1), bit 2 the visibility threshold. */
    public static c1_2 o(float stiffness, int defaults, Object visibilityThreshold) {
        return new c1_2(1f, stiffness, visibilityThreshold);
    }

    /** tween(duration, delay, easing); bit 1 of defaults leaves delay at 0, bit 2 easing at FastOutSlowIn. */
    public static v1_2 p(int durationMillis, int delay, Object easing, int defaults) {
        // Bit 0 of defaults is not checked, so durationMillis is kept where tween's default gives
        // 300.
        return new v1_2(durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? b0_2.a : easing);
    }
}
