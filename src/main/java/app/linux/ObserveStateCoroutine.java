/*
 * Suspend lambda taking a w0_2 value and a continuation. invoke creates a fresh instance that
 * carries the same viewModel and action plus the new value, runs its body once and returns Unit.
 * The body passes the view model through s5.a_2.s0 and hands p_2.o0 a new CollectCommandCoroutine
 * that holds the action and that value. The result of p_2.o0 is not kept, so nothing here can
 * cancel what it starts.
 */
package app.linux;

import androidx.lifecycle.ViewModel;

import ee.w0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s6.p_2;

public final class ObserveStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ViewModel viewModel;
    public final Function0 action;

    public ObserveStateCoroutine(ViewModel viewModel, Function0 action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0_2 collector = (w0_2) obj;
        Continuation continuation = (Continuation) obj2;
        ObserveStateCoroutine controller = (ObserveStateCoroutine) create(collector, continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke returns Unit whatever the body
        // produced.
        controller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // viewModel and action are copied from this instance, so every run targets the same view
        // model and action; only value differs.
        ObserveStateCoroutine controller = new ObserveStateCoroutine(viewModel, action, continuation);
        controller.value = obj;
        return controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(obj);
        w0_2 collector = (w0_2) value;
        p_2.o0(s5.a_2.s0(viewModel), null, null, new CollectCommandCoroutine(action, collector, null), 3);
        return Unit.INSTANCE;
    }
}
