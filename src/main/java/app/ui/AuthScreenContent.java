/*
 * Draws four pieces of an authentication screen from one class, with $r8$classId picking the body
 * inside invoke. Id 0 shows a rate label and then IxroriaUiKt.y, driven by the state's int value.
 * Id 1 draws the show or hide password icon. Id 2 builds an i3_2.a element whose content is an id
 * 1 instance over the same state, and any other id builds a z1_2.o element with a callback made
 * from the state. j unboxes the composer and change mask and hands them to invoke, and
 * $showPassword is the only state the bodies share.
 */
package app.ui;

import android.content.Context;

import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g7_2;
import androidx.compose.material.i3_2;
import androidx.compose.material.l3_2;
import androidx.compose.material.z1_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.platform.a1_2;

import com.jalmerel.ixroria.R;

import app.ui.compose.DialogSingletons;
import app.ui.util.IxroriaUiKt;

import k0.d1_2;
import k0.f2_2;
import k0.h3_2;
import k0.o1_2;

public final class AuthScreenContent extends sb.j_2 implements rb.n_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * How the value is read depends on the id: id 0 unboxes it as a Number and id 1 as a Boolean,
     * while id 2 and the default id only pass the state object on. Each instance therefore needs
     * state whose value fits its id.
     */
    public final d1_2 $showPassword;

    public AuthScreenContent(d1_2 state, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$showPassword = state;
    }

    public final void invoke(k0.m_2 composer, int changed) {
        switch (this.$r8$classId) {
            case 0:
                // With changed = 2, 2 & 11 is 2, so if B() also returns true the body only calls
                // P() and emits nothing; changed = 3 gives 3 and always draws. Every id repeats
                // this test.
                if (((changed & 11) == 2) && ((k0.q_2) composer).B()) {
                    ((k0.q_2) composer).P();
                }
                else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(x0.l_2.b, 0.0f, 8, 1);
                    x0.e_2 alignment = x0.a_2.y;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(-483455358);
                    // The node is measured by the policy x.u_2.a builds from x.i_2.c and x0.a_2.y,
                    // and the modifier from foundation.layout.a_2.o reaches it through
                    // skippableContent.
                    o0_2 measurePolicy = x.u_2.a(x.i_2.c, alignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int keyHash = composerImpl.P;
                    o1_2 locals = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                    s0.b_2 skippableContent = androidx.compose.ui.layout.u_2.m(modifier);
                    // Emitting needs composerImpl.a_3 to be a k0.d_2; any other value goes to
                    // ComposeErrors.invalidApplier().
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    s5.a_2.O0(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // keyHash is written again through l.g_2.q only when O is true or oa.q_2.p
                    // returns false for K() and keyHash.
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), Integer.valueOf(keyHash))) {
                        l.g_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    l.g_2.s(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    String rateText = h7.u_2.y(R.string.rate_string, composerImpl);
                    e7_2.b(rateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) composerImpl.m(g7_2.b)).i, composerImpl, 0, 0, 65534);
                    int value = ((Number) this.$showPassword.getValue()).intValue();
                    composerImpl.V(-1630265804);
                    Object remembered = composerImpl.K();
                    Object empty = k0.l_2.a;
                    // The callback is built with l.g_2.e(state, 2, composerImpl) only when K()
                    // returns the k0.l_2.a sentinel; any other object from K() is used as the
                    // callback as it is.
                    if (remembered == empty) {
                        remembered = l.g_2.e(this.$showPassword, 2, composerImpl);
                    }
                    rb.k_2 onValueChange = (rb.k_2) remembered;
                    composerImpl.t(false);
                    IxroriaUiKt.y(value, 48, composerImpl, onValueChange);
                    l.g_2.u(composerImpl, false, true, false, false);
                }
                return;
            case 1:
                if (((changed & 11) == 2) && ((k0.q_2) composer).B()) {
                    ((k0.q_2) composer).P();
                }
                else {
                    k0.q_2 composerImpl;
                    g1.b_2 painter;
                    // Example: state true picks R.drawable.show_password with the text "Hide
                    // password", and false picks hide_password with "Show password". Each branch
                    // gives V its own key, and the t(false) after the if follows either one.
                    if ((Boolean) this.$showPassword.getValue()) {
                        composerImpl = (k0.q_2) composer;
                        composerImpl.V(-598373246);
                        painter = s6.p_2.A0(R.drawable.show_password, composerImpl);
                    } else {
                        composerImpl = (k0.q_2) composer;
                        composerImpl.V(-598373166);
                        painter = s6.p_2.A0(R.drawable.hide_password, composerImpl);
                    }
                    composerImpl.t(false);
                    String str = ((Boolean) this.$showPassword.getValue()).booleanValue() ? "Hide password" : "Show password";
                    l3_2.a(painter, str, null, 0L, composer, 8, 12);
                }
                return;
            case 2:
                if (((changed & 11) == 2) && ((k0.q_2) composer).B()) {
                    ((k0.q_2) composer).P();
                }
                else {
                    String title = h7.u_2.y(R.string.authentication_needed, composer);
                    String subtitle = h7.u_2.y(R.string.authentication_needed_sub, composer);
                    h3_2 localContext = a1_2.b;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    Context context = (Context) composerImpl.m(localContext);
                    d1_2 state = this.$showPassword;
                    // The content is a new id 1 instance over the same state, so the icon inside
                    // reads the same state object that t.o0_2 was given, together with the Context
                    // and both strings.
                    i3_2.a(new t.o0_2(context, title, subtitle, state, 4), null, false, null, h7.u_2.k(composerImpl, 718468320, new AuthScreenContent(state, 1)), composerImpl, 24576, 14);
                }
                return;
            default:
                if (((changed & 11) == 2) && ((k0.q_2) composer).B()) {
                    ((k0.q_2) composer).P();
                }
                else {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.V(2060794537);
                    Object remembered = composerImpl.K();
                    Object empty = k0.l_2.a;
                    // Same sentinel check as id 0: l.g_2.f(state, 27, composerImpl) builds onClick
                    // only when K() returns k0.l_2.a.
                    if (remembered == empty) {
                        remembered = l.g_2.f(this.$showPassword, 27, composerImpl);
                    }
                    rb.a_2 onClick = (rb.a_2) remembered;
                    composerImpl.t(false);
                    z1_2.o(onClick, null, null, DialogSingletons.noLambda, composerImpl, 805306374, 510);
                }
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ib.n_2 unit = ib.n_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
