/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: a the delegated properties, f sets role. */
package t1;

public final class t_2 {
    public static final zb.m_2[] a = new zb.m_2[0];
    /**
     * Compose's role uses SemanticsProperties.Role, not a private key.
     */
    private static final u_2 ROLE = new u_2("Role");

    private t_2() {
    }

    public static void f(v_2 receiver, int role) {
        receiver.t(ROLE, new g_2(role));
    }
}
