/*
 * Composable lambda that calls a label composable again with the stored label. Variant 0 calls
 * g0.d, and any other variant calls IxroriaUiKt.LabelText. The changed argument is read but
 * ignored.
 */
package app.host;

import app.ui.util.IxroriaUiKt;

import com.google.android.gms.internal.play_billing.g0;

import k0.m_2;
import k0.s_2;

import rb.n_2;

public final class LabelContent extends sb.j_2 implements n_2 {
    public final int variant;
    public final String label;
    /**
     * Sets bit 0 before s_2.n: for example, flags 6 becomes 6 | 1 = 7.
     */
    public final int flags;

    public LabelContent(String label, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        // The value of changedObj is not used, so each call redraws the label with the stored
        // flags.
        m_2 composer = (m_2) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                int changedFlags = s_2.n(this.flags | 1);
                g0.d(changedFlags, composer, this.label);
                break;
            default:
                int changedFlags2 = s_2.n(this.flags | 1);
                IxroriaUiKt.LabelText(changedFlags2, composer, this.label);
                break;
        }
        return ib.n_2.a;
    }
}
