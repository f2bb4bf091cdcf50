/*
 * Renders a fixed button label through e7_2.b, with the label chosen by kind. The four shared
 * instances cover kinds 0 to 3, with labels Kill, Kill All, Kill and Close. i() is the
 * three-argument entry point: it casts its arguments to an x0_2 scope, a composer and an int,
 * calls renderButton and returns ib.n_2.a.
 */
package app.ui2;

import androidx.compose.material.e7_2;

import k0.m_2;
import k0.q_2;

import x.x0_2;

/** Composable content of the Kill, Kill All and Close buttons. */
public final class ButtonContent extends sb.j_2 implements rb.o_2 {

    public static final ButtonContent killButton = new ButtonContent(0);
    public static final ButtonContent killAllButton = new ButtonContent(1);
    public static final ButtonContent killOutlinedButton = new ButtonContent(2);
    public static final ButtonContent closeButton = new ButtonContent(3);

    /**
     * Any kind other than 0, 1 or 2 falls to the default branch and renders Close.
     */
    public final int kind;

    public ButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        x0_2 scope = (x0_2) obj;
        // obj3 must be a Number; any other type throws ClassCastException before anything renders.
        renderButton(scope, (m_2) obj2, ((Number) obj3).intValue());
        return ib.n_2.a;
    }

    public final void renderButton(x0_2 scope, m_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                oa.q_2.y(scope, "$this$Button");
                // Mask 0x51 keeps bits 0, 4 and 6. When the result is exactly 16 and B() also
                // returns true, P() runs and the label is skipped. changed = 0x10 can skip, while
                // 0x11 gives 17 and always renders.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The trailing 6, 0 and 131070 go to e7_2.b unchanged; only the label text differs
                // between branches.
                e7_2.b("Kill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 1: {
                oa.q_2.y(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                e7_2.b("Kill All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                oa.q_2.y(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                e7_2.b("Kill", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                // The default branch checks scope under a different label but otherwise uses the
                // same skip test.
                oa.q_2.y(scope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                e7_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }
}
