/*
 * Stores every argument of a SharedFunctions.PurchaseDialog call so that it can be run again later
 * with only a composer and an int. The int received is unboxed but not passed on; changedFlags,
 * ORed with 1 and passed through k0.s_2.n, is used instead.
 */
package app.billing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import shared.SharedFunctions;

public final class PurchaseDialogWrapper extends Lambda implements Function2 {

    public final int titleRes;
    public final int messageRes;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> content;
    /**
     * OR with 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5 before k0.s_2.n sees it;
     * extraFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int extraFlags;

    public PurchaseDialogWrapper(int titleRes, int messageRes,
                                 Function0<Unit> onConfirm, Function0<Unit> onDismiss,
                                 Function0<Unit> content, int changedFlags, int extraFlags) {
        super(2);
        this.titleRes      = titleRes;
        this.messageRes    = messageRes;
        this.onConfirm     = onConfirm;
        this.onDismiss     = onDismiss;
        this.content       = content;
        this.changedFlags  = changedFlags;
        this.extraFlags    = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int extraVal = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        SharedFunctions.PurchaseDialog(this.titleRes, this.messageRes, this.onConfirm, this.onDismiss, this.content, composer,
                k0.s_2.n(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
