/* Stand-in for the materializer LayoutKt.modifierMaterializerOf gives, under the name composables.NodeMaterializer. */
package composables;

public final class NodeMaterializer extends s0.b_2 {
    public NodeMaterializer(androidx.compose.ui.Modifier modifier) {
        super(-1586257396, true, androidx.compose.ui.layout.u_2.m(modifier).block);
    }
}
