/*
 * Captures every argument of CommandScreenKt.FeaturesScreen so the call can be made later through
 * j(composer, changed). The constructor stores the view model, the style, the callbacks and two
 * int flag words unchanged. j casts the composer to k0.m_2 and forwards everything in constructor
 * order, with the composer placed just before the flags.
 */
package app.schedule.ui;

import app.command.CommandScreenKt;
import app.feature.DiskUsageViewModel;
import k0.g3_2;

public final class CommandScreenWrapper extends sb.j_2 implements rb.n_2 {
    public final DiskUsageViewModel command;
    public final g3_2 style;
    public final rb.n_2 onClick;
    public final rb.k_2 onStart;
    public final rb.k_2 onCancel;
    public final rb.a_2 onConfirm;
    public final rb.a_2 onRetry;
    public final rb.a_2 extraXor;
    public final rb.a_2 extraXor2;
    /**
     * Both words are forwarded to FeaturesScreen; only flags0 is altered, with its lowest bit set,
     * so flags0 = 4 reaches k0.s_2.n as 5.
     */
    public final int flags0;
    public final int flags1;

    public CommandScreenWrapper(DiskUsageViewModel command, g3_2 style,
                                rb.n_2 onClick, rb.k_2 onStart,
                                rb.k_2 onCancel, rb.a_2 onConfirm, rb.a_2 onRetry,
                                rb.a_2 extraXor, rb.a_2 extraXor2,
                                int p_flags0, int p_flags1) {
        super(2);
        this.command = command;
        this.style = style;
        this.onClick = onClick;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.extraXor = extraXor;
        this.extraXor2 = extraXor2;
        this.flags0 = p_flags0;
        this.flags1 = p_flags1;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        k0.m_2 composer2 = (k0.m_2) composer;
        ((Number) changed).intValue();
        CommandScreenKt.FeaturesScreen(
                this.command, this.style, this.onClick, this.onStart,
                this.onCancel, this.onConfirm, this.onRetry,
                this.extraXor, this.extraXor2,
                composer2, k0.s_2.n(this.flags0 | 1), this.flags1
        );
        return ib.n_2.a;
    }
}
