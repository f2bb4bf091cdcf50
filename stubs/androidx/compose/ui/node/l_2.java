/* Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; c is its Companion. */
package androidx.compose.ui.node;

public final class l_2 {
    public static final k_2 c = new k_2();

    private l_2() {
    }
}
