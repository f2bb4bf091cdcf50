/*
 * Runs as a coroutine step for each list of messages it receives, and shows the activity's
 * messages dialog when the list has items and the activity is at least RESUMED. j builds a fresh
 * instance through r, which stores the list in messages, and then runs v on it straight away with
 * the unit value. The dialog is the only state shared with the activity, and this step only ever
 * shows it.
 */
package app.host;

import android.app.AlertDialog;

import androidx.lifecycle.Lifecycle.State;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import ib.k_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import rb.n_2;

import s6.p_2;

public final class DialogCollector extends mb.i_2 implements n_2 {
    /**
     * Set by r before v runs, so v reads the list given to this instance; it stays null on an
     * instance r did not create.
     */
    public Object messages;
    public final ComposeHostActivity activity;

    public DialogCollector(ComposeHostActivity composeHostActivity, kb.e_2 continuation) {
        super(2, continuation);
        this.activity = composeHostActivity;
    }

    @Override
    public final Object j(Object messages, Object continuation) {
        DialogCollector dialogCollector = (DialogCollector) r((List) messages, (kb.e_2) continuation);
        ib.n_2 unit = ib.n_2.a;
        dialogCollector.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object messages, kb.e_2 continuation) {
        DialogCollector dialogCollector = new DialogCollector(activity, continuation);
        dialogCollector.messages = messages;
        return dialogCollector;
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(result);
        List list = (List) messages;
        // A null or empty list does nothing, so an emptied list never hides a dialog already open.
        if (list != null && !list.isEmpty()) {
            ComposeHostActivity composeHostActivity = activity;
            // Below RESUMED the list is dropped, and nothing here shows the dialog later for that
            // list.
            if (composeHostActivity.s.d.isAtLeast(State.RESUMED)) {
                k_2 dialogLazy = composeHostActivity.messagesDialog;
                // Checking isShowing first stops show being called again on a dialog already
                // visible.
                if (!((AlertDialog) dialogLazy.getValue()).isShowing()) {
                    ((AlertDialog) dialogLazy.getValue()).show();
                }
            }
        }
        return ib.n_2.a;
    }
}
