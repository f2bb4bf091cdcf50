/* Stand-in for Transition.TransitionAnimationState under a readable name in a wrong package: its value is the target value. */
package transition;

public final class TransitionAnimationState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public TransitionAnimationState(Object value) {
        super(value, null);
    }
}
