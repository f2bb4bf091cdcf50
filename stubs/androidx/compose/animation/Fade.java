/* Stand-in for androidx.compose.animation.Fade: the alpha a fade starts from (in) or ends at (out), and its spec. */
package androidx.compose.animation;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
