/*
 * Handles Unlock Feature by first hiding the limit dialog through the shared dialogVisible state.
 * Given a host activity, it then builds a PurchaseAction from that activity's view model and
 * purchase helper. That action goes to SupportFunctions.launch with the caller's scope. Because
 * the dialog is hidden first, it closes even when no purchase can start.
 */
package lists;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.billing.PurchaseAction;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import support.SupportFunctions;

/**
 * Unlock Feature in the limit dialog: closes the dialog and starts the purchase of the Pro
 * subscription in the given scope. Without a host activity only the dialog closes.
 */
public final class CustomFeatureLambda extends Lambda implements Function0 {
    public final ComposeHostActivity activity;
    public final CoroutineScope scope;
    public final MutableState dialogVisible;
    public final int kind;

    public CustomFeatureLambda(ComposeHostActivity activity, CoroutineScope scope, MutableState dialogVisible, int kind) {
        super(0);
        this.activity = activity;
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        ComposeHostActivity activity = this.activity;
        if (activity != null) {
            // A new PurchaseAction, with its own new mutable state starting at null, is built on
            // every tap, so nothing carries over from an earlier attempt.
            PurchaseAction purchase = new PurchaseAction(activity.getViewModel(), activity,
                    activity.inAppPurchaseActivityHelper, SnapshotStateKt.mutableStateOf(null, null));
            // invoke cannot suspend, so the suspending purchase.invoke is wrapped in a
            // two-argument lambda that passes on the continuation. The trailing 3 goes to
            // SupportFunctions.launch as given.
            SupportFunctions.launch(this.scope, null, null,
                    (Function2<Object, Object, Object>) (scope, continuation) -> purchase.invoke((Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
