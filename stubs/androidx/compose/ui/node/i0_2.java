/* Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (the plain stand-in keeps no layout nodes): D isAttached, U sets the density. */
package androidx.compose.ui.node;

public abstract class i0_2 {
    /** nodes: the modifier chain, d its tail, e its head. */
    public Chain N;

    public abstract static class Chain {
        public modifier.ModifierNode d;
        public modifier.ModifierNode e;
    }

    public abstract boolean D();

    public abstract void U(e2.b_2 density);
}
