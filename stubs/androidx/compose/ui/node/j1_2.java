/* Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: x its layout node, z the coordinator it wraps, O whether its last draw was skipped; nothing lays out or draws here. */
package androidx.compose.ui.node;

public abstract class j1_2 extends androidx.compose.ui.layout.a1_2 {
    public i0_2 x;
    public androidx.compose.ui.layout.z0_2 w;
    public j1_2 z;
    public boolean O;

    /** draw(canvas) */
    public void v0(graphics.DrawCanvas canvas) {
        throw new UnsupportedOperationException("NodeCoordinator.draw: not used by the app");
    }
}
