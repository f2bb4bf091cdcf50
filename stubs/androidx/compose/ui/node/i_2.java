/* Stand-in for a ComposeUiNode property setter under its minified name; the plain stand-in keeps no layout nodes, so it sets nothing. */
package androidx.compose.ui.node;

public final class i_2 implements rb.n_2 {
    @Override
    public Object j(Object node, Object value) {
        return ib.n_2.a;
    }
}
