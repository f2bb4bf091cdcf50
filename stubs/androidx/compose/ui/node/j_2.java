/* Stand-in for ComposeUiNode.Constructor under its minified name; the plain stand-in keeps no layout nodes, so it makes a bare one. */
package androidx.compose.ui.node;

public final class j_2 implements rb.a_2 {
    @Override
    public Object b() {
        // Compose's Constructor builds a LayoutNode.
        return new Object();
    }
}
