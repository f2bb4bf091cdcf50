/* Stand-in for animation's AnimatedContentTransitionScopeImpl under the name app.ui.compose2.AnimatedContentScopeState: targetSizeMap the measured size of each target state. */
package app.ui.compose2;

public abstract class AnimatedContentScopeState {
    public java.util.Map<Object, Object> targetSizeMap;
}
