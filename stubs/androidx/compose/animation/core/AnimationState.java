/* Stand-in for androidx.compose.animation.core.AnimationState: b holds the value (animations jump to their target here). */
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimationState {
    public final SnapshotMutableStateImpl b;

    public AnimationState(Object value) {
        this.b = new SnapshotMutableStateImpl(value, null);
    }
}
