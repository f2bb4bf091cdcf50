/* Stand-in for androidx.compose.animation.Slide under a minified name: its spec and the offset function. */
package app.ui.compose2;

public final class n1_2 {
    public final Object animationSpec;
    public final Object slideOffset;

    public n1_2(Object animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
