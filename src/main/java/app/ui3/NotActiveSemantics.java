package app.ui3;

/**
 * Holds no state; the value set in o is computed from the local at each call.
 */
public final class NotActiveSemantics extends x0.n_2 implements androidx.compose.ui.node.m_2, b1.m_2 {
    @Override
    public final void o(b1.k_2 properties) {
        // Not focusable while the current input mode value is 1
        properties.b(!(((k1.a_2) ((k1.c_2) (k1.b_2) androidx.compose.ui.node.g_2.p(this, androidx.compose.ui.platform.q1_2.j)).a
                .getValue()).a == 1));
    }
}
