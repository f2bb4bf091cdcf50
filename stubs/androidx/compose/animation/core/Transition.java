/* Stand-in for androidx.compose.animation.core.Transition: a transition that is always at its target (t.s1_2 is the minified name). */
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class Transition {
    public final SnapshotMutableStateImpl targetState;

    public Transition(Object state) {
        this.targetState = new SnapshotMutableStateImpl(state, null);
    }

    /**
     * Always the target here; the library's current state stays behind until the animation
     * finishes.
     */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    public t.m1_2 getSegment() {
        Object state = targetState.getValue();
        return new t.m1_2() {
            @Override
            public Object getInitialState() {
                return state;
            }

            @Override
            public Object getTargetState() {
                return state;
            }
        };
    }
}
