/* Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl: a is its transition. */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
    public final Object a;

    public AnimatedVisibilityScopeImpl(Object transition) {
        this.a = transition;
    }
}
