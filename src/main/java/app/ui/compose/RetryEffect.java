/*
 * Coroutine body that invokes the captured onRetry callback once when the captured Boolean State
 * currently holds true, and otherwise does nothing. create copies the callback and state into a
 * new instance bound to the given continuation. invoke runs that copy's invokeSuspend with Unit,
 * and the body never suspends.
 */
package app.ui.compose;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s6.p_2;

public final class RetryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onRetry;
    public final State $connectedState;

    public RetryEffect(Function0 onRetry, State state, Continuation continuation) {
        super(2, continuation);
        this.$onRetry = onRetry;
        this.$connectedState = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RetryEffect(this.$onRetry, this.$connectedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(result);
        // The state value is unboxed, so a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException instead of counting as false.
        if (((Boolean) this.$connectedState.getValue()).booleanValue()) {
            this.$onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
