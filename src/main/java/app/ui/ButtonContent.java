/*
 * Draws a button's content as one layout node that holds a picture, a gap and a text label, all
 * from values captured at construction. i receives the button scope, the composer and the change
 * mask, and it returns unit. $withTrailingIcon picks which of two calls draws the picture, and
 * s6.p_2.A0 turns $trailingIconAlpha into the painter in both. $modifier applies only to the
 * picture, while the node itself takes the FillElement from c_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e7_2;
import androidx.compose.material.l3_2;
import androidx.compose.ui.layout.o0_2;

import k0.f2_2;
import k0.o1_2;

import x.x0_2;

public final class ButtonContent extends sb.j_2 implements rb.o_2 {
    /**
     * true draws through foundation.a_2.b and false through l3_2.a.
     */
    public final boolean $withTrailingIcon;
    /**
     * Used as the first argument to s6.p_2.A0, the same call AuthScreenContent feeds R.drawable
     * ids.
     */
    public final int $trailingIconAlpha;
    public final x0.o_2 $modifier;
    /**
     * Shown as the label text, not looked up as a resource.
     */
    public final String $trailingIconRes;

    public ButtonContent(boolean withTrailingIcon, int trailingIconAlpha, x0.o_2 modifier, String trailingIconRes) {
        super(3);
        this.$withTrailingIcon = withTrailingIcon;
        this.$trailingIconAlpha = trailingIconAlpha;
        this.$modifier = modifier;
        this.$trailingIconRes = trailingIconRes;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x0_2 scope = (x0_2) obj;
        k0.m_2 composer = (k0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        oa.q_2.y(scope, "$this$Button");
        k0.q_2 skipComposer;
        // changed = 16 gives 16 & 81 = 16, and if B() returns true the body only calls P();
        // changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && (skipComposer = (k0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            x.b_2 arrangement = x.i_2.g;
            x0.l_2 baseModifier = x0.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            x0.e_2 alignment = x0.a_2.y;
            x0.o_2 modifier = this.$modifier;
            String text = this.$trailingIconRes;
            k0.q_2 composerImpl = (k0.q_2) composer;
            composerImpl.V(-483455358);
            o0_2 measurePolicy = x.u_2.a(arrangement, alignment, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            o1_2 locals = composerImpl.p();
            androidx.compose.ui.node.l_2.c.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            // The node takes fill rather than $modifier.
            s0.b_2 skippableContent = androidx.compose.ui.layout.u_2.m(fill);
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
            if (composerImpl.O || !oa.q_2.p(composerImpl.K(), Integer.valueOf(keyHash))) {
                l.g_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l.g_2.s(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
            if (this.$withTrailingIcon) {
                // Each branch gives V its own key, and the t(false) after the if follows either
                // one.
                composerImpl.V(-546429669);
                androidx.compose.foundation.a_2.b(s6.p_2.A0(this.$trailingIconAlpha, composerImpl), null, modifier, null, null, 0.0f, null, composerImpl, 56, 120);
            } else {
                composerImpl.V(-546429413);
                l3_2.a(s6.p_2.A0(this.$trailingIconAlpha, composerImpl), null, modifier, 0L, composerImpl, 56, 8);
            }
            composerImpl.t(false);
            // This a_2.b call with c_2.i(baseModifier, 16) sits between the picture and the text.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 16), composerImpl);
            e7_2.b(text, baseModifier, 0L, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
            l.g_2.u(composerImpl, false, true, false, false);
        }
        return ib.n_2.a;
    }
}
