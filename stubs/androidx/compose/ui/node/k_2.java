/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: b Constructor; c modifier, d locals, e measure policy, f key hash setters. */
package androidx.compose.ui.node;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
