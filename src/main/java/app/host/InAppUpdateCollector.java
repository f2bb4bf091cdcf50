/*
 * Runs as a coroutine step for each boolean it receives, and starts the in-app update flow when
 * the value is true and the activity is at least RESUMED. j builds a fresh instance through r,
 * which stores the value in updateReady, and then runs v on it straight away. The update launcher
 * comes from the activity, where HostInjector sets it.
 */
package app.host;

import androidx.lifecycle.Lifecycle.State;

import app.update.StartUpdateFlow;
import app.update.UpdateLauncher;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.status.q_2;

import rb.n_2;

import s6.p_2;

import y7.l1_2;

public final class InAppUpdateCollector extends mb.i_2 implements n_2 {
    /**
     * Copied from the received value by r; v reads only this copy.
     */
    public boolean updateReady;
    public final ComposeHostActivity activity;

    public InAppUpdateCollector(ComposeHostActivity composeHostActivity, kb.e_2 continuation) {
        super(2, continuation);
        this.activity = composeHostActivity;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        boolean ready = ((Boolean) value).booleanValue();
        InAppUpdateCollector collector = (InAppUpdateCollector) r(ready, (kb.e_2) continuation);
        ib.n_2 unit = ib.n_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final kb.e_2 r(Object value, kb.e_2 continuation) {
        InAppUpdateCollector inAppUpdateCollector = new InAppUpdateCollector(activity, continuation);
        inAppUpdateCollector.updateReady = ((Boolean) value).booleanValue();
        return inAppUpdateCollector;
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(result);
        boolean ready = updateReady;
        ComposeHostActivity composeHostActivity = activity;
        // A false value, or a true one arriving below RESUMED, is dropped: for example, true while
        // the activity is only STARTED starts nothing.
        if (composeHostActivity.s.d.isAtLeast(State.RESUMED) && ready) {
            UpdateLauncher updateLauncher = composeHostActivity.inAppUpdater;
            // inAppUpdater is set in HostInjector.a(); if it is still null, q_2.w0 is called and
            // the step ends with throw null.
            if (updateLauncher == null) {
                q_2.w0("inAppUpdater");
                throw null;
            }
            // Each qualifying value hands a new StartUpdateFlow to l1_2.p, so repeated true values
            // start the flow again each time.
            l1_2.p(new StartUpdateFlow(updateLauncher, null));
        }
        return ib.n_2.a;
    }
}
