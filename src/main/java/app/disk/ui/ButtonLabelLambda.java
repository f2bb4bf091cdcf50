/*
 * Builds the text of a button label from a string resource ID: variant 0 uses R.string.unmount and
 * any other variant uses R.string.mount, and both pass the looked-up text to e7_2.b. The two
 * shared instances, unmount and mount, are built here. i unpacks its three untyped arguments into
 * renderButtonLabel and returns ib.n_2.a on every path.
 */
package app.disk.ui;

import com.jalmerel.ixroria.R;

import androidx.compose.material.e7_2;

import h7.u_2;

import x.x0_2;

import k0.m_2;
import k0.q_2;

public final class ButtonLabelLambda extends sb.j_2 implements rb.o_2 {
    public final int variant;
    public static final ButtonLabelLambda unmount = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda mount = new ButtonLabelLambda(1);

    public ButtonLabelLambda(final int variant) {
        // The 3 given to the superclass matches the three arguments that i unpacks.
        super(3);
        this.variant = variant;
    }

    public final void renderButtonLabel(final x0_2 scope, final m_2 composer, final int changed) {
        switch (variant) {
            case 0:
                // The early return needs the masked bits to equal exactly 16, and composer2.B()
                // must also be true. For example, changed = 0x10 gives 16, while changed = 0x11
                // gives 17, so B() is never asked and the label is always looked up and emitted.
                if ((changed & 0x51) == 16) {
                    final q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                String text = u_2.y(R.string.unmount, composer);
                e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Any variant other than 0, not just 1, lands here and shows the mount text.
            default:
                if ((changed & 0x51) == 16) {
                    final q_2 composer2 = (q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                text = u_2.y(R.string.mount, composer);
                e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        ib.n_2 unit = ib.n_2.a;
        switch (variant) {
            case 0:
                // The casts expect an x0_2, an m_2 and a Number in that order. Any other type
                // throws ClassCastException before anything is rendered.
                renderButtonLabel((x0_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderButtonLabel((x0_2) p0, (m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
