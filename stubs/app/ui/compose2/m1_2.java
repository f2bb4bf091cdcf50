/* Stand-in for androidx.compose.animation.SizeTransformImpl under a minified name (animations jump to their target here). */
package app.ui.compose2;

public final class m1_2 {
    /**
     * Unlike Compose, clip and spec are discarded.
     */
    public m1_2(boolean clip, Object sizeAnimationSpec) {
    }
}
