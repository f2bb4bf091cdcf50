/*
 * Coroutine body that shows the current error text from a Compose State through
 * ActivityUtils.showMessage when both the text and the Activity are non-null. create copies the
 * captured activity and state into a fresh instance bound to a new continuation. invoke runs that
 * copy's invokeSuspend with Unit, and the body finishes without suspending.
 */
package app.ui.compose;

import android.app.Activity;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import s6.p_2;

import y7.ActivityUtils;

public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity $activity;
    public final State $errorState;

    public ErrorMessageEffect(Activity activity, State state, Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$errorState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorMessageEffect(this.$activity, this.$errorState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorMessageEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through p_2.N0 before any state is read.
        p_2.N0(result);
        final State errorState = this.$errorState;
        if (((String) errorState.getValue()) != null) {
            final Activity activity = this.$activity;
            // A null activity skips the message instead of failing.
            if (activity != null) {
                ActivityUtils.showMessage(activity, (String) errorState.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
