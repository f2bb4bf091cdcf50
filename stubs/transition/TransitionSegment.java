/* Stand-in for androidx.compose.animation.core.Transition.Segment under a readable name in a wrong package. */
package transition;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
