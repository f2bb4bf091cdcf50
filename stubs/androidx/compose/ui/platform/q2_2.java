/* Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its minified name: a the semantics node. */
package androidx.compose.ui.platform;

public abstract class q2_2 {
    public Node a;

    /** SemanticsNode: layoutNode the node it belongs to. */
    public abstract static class Node {
        public androidx.compose.ui.node.i0_2 layoutNode;
    }
}
