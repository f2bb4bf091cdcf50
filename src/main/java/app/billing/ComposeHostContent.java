/*
 * Holds the arguments of one of two composable calls so that the call can be repeated with only a
 * Composer and an int. invoke unboxes the int and hands off to renderContent, which does the
 * casting and calls the target. The int received is not passed on; the stored changedFlags, with
 * bit 0 set, goes through k0.s_2.n instead.
 */
package app.billing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import app.ui.util.IxroriaUiKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ssh3.SessionViewModel;

import app.ui.compose.StateFlowFactory;

/**
 * kind 0 re-runs the host screen (IxroriaUiKt.HostScreen); any other kind re-runs StateSection. The fields are stored as
 * untyped values and cast back for each kind.
 */
public final class ComposeHostContent extends Lambda implements Function2 {

    public final Object host;
    public final Object model;
    public final Object onAction;
    public final Function onDismiss;
    /**
     * Fixed at construction and ORed with 1 on every re-run: 6 becomes 7, and 7 stays 7, before
     * k0.s_2.n sees it.
     */
    public final int changedFlags;
    public final int kind;

    public ComposeHostContent(Object host, Object model, Object onAction, Function onDismiss, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.model = model;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same call; the kind switch happens in renderContent.
        switch (this.kind) {
            case 0: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            // For kind 0, host, model, onAction and onDismiss must hold a ComposeHostActivity, a
            // SessionViewModel, a PurchaseFlow and a Function3, and the last two must also pass
            // the casts to InAppPurchaseActivityHelper and Function2, or a ClassCastException is
            // thrown.
            case 0: {
                ComposeHostActivity activity = (ComposeHostActivity) this.host;
                SessionViewModel sessionViewModel = (SessionViewModel) this.model;
                PurchaseFlow state = (PurchaseFlow) this.onAction;
                Function3 onPurchaseDialogInteraction = (Function3) this.onDismiss;

                IxroriaUiKt.HostScreen(activity, sessionViewModel, (InAppPurchaseActivityHelper) state, (Function2) onPurchaseDialogInteraction, composer,
                        k0.s_2.n(this.changedFlags | 1));
                return;
            }
            // Any other kind expects a Modifier, a k0.g3_2 and two Function1 values in the same
            // four fields, in that order.
            default: {
                Modifier modifier = (Modifier) this.host;
                k0.g3_2 state = (k0.g3_2) this.model;
                Function1 onValueChange = (Function1) this.onAction;
                Function1 onValueChange2 = (Function1) this.onDismiss;

                StateFlowFactory.StateSection(modifier, state, onValueChange, onValueChange2, composer,
                        k0.s_2.n(this.changedFlags | 1));
                return;
            }
        }
    }
}
