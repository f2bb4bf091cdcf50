/* Stand-in for androidx.compose.animation.Scale under the name app.ui.compose2.ScaleSpec: the scale and its animation spec. */
package app.ui.compose2;

public abstract class ScaleSpec {
    public float scale;
    public transition.FiniteAnimationSpec animationSpec;
}
