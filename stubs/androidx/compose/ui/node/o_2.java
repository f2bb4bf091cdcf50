/* Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name: D the first delegate. */
package androidx.compose.ui.node;

public abstract class o_2 extends modifier.ModifierNode {
    public modifier.ModifierNode D;
}
