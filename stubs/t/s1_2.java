/* Stand-in for androidx.compose.animation.core.Transition under its minified name: b() is currentState, c targetState. */
package t;

public final class s1_2 extends androidx.compose.animation.core.Transition {
    public final k0.s2_2 c;

    public s1_2(k0.s2_2 targetState) {
        super(targetState.getValue());
        this.c = targetState;
    }

    /**
     * Returns the target, where Compose's currentState lags.
     */
    public Object b() {
        return c.getValue();
    }
}
