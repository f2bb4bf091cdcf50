/* Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: x its layout node, z the coordinator it wraps, O whether its last draw was skipped; nothing lays out or draws here. */
package androidx.compose.ui.node;

public abstract class j1_2 {
    public i0_2 x;
    public j1_2 z;
    public boolean O;
}
