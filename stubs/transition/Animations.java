/* Stand-in for animation functions under a readable name in a wrong package: createTransitionAnimation (jumps to the target), springDefault (spring$default). */
package transition;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    public static TransitionAnimationState createTransitionAnimation(Transition transition, Object initialValue,
            Object targetValue, FiniteAnimationSpec spec, TwoWayConverter converter, Composer composer) {
        return new TransitionAnimationState(targetValue);
    }

    /** spring(dampingRatio, stiffness, threshold): bit 0 of defaults gives damping 1, bit 1 stiffness 1500 (medium). */
    public static FiniteAnimationSpec springDefault(float stiffness, int defaults, Object visibilityThreshold) {
        // Damping is fixed at 1; bit 2 is unchecked, so a defaulted threshold is not nulled.
        return new t.c1_2(1f, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }
}
