/* Stand-in for androidx.compose.animation.ContentTransform under a minified name: d is its size transform (animations jump to their target here). */
package app.ui.compose2;

public final class n0_2 {
    public m1_2 d;

    /**
     * Unlike Compose, enter, exit and zIndex are discarded.
     */
    public n0_2(e1_2 enter, f1_2 exit, float zIndex, int defaults) {
    }
}
