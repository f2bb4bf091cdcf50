/* Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (the plain stand-in keeps no layout nodes): D isAttached, U sets the density. */
package androidx.compose.ui.node;

public abstract class i0_2 {
    public abstract boolean D();

    public abstract void U(e2.b_2 density);
}
