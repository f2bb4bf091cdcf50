/* Stand-in for androidx.compose.animation.Fade under the name app.ui.compose2.FadeSpec: the alpha and its animation spec. */
package app.ui.compose2;

public abstract class FadeSpec {
    public float alpha;
    public transition.FiniteAnimationSpec animationSpec;
}
