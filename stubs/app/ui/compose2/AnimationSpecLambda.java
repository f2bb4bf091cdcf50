/* Stand-in for a conflated animation-spec lambda under the name app.ui.compose2.AnimationSpecLambda (kind 2: a transition spec that is always the captured spec). */
package app.ui.compose2;

public final class AnimationSpecLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final transition.FiniteAnimationSpec spec;

    public AnimationSpecLambda(int kind, transition.FiniteAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
