/*
 * Suspend block of arity two that, when run, sets the refreshing value of a ServiceManager to
 * false without ever suspending.
 */
package app.status;

import kotlinx.coroutines.CoroutineScope;

import app.services.ServiceManager;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed on to each copy made by create, so every run writes to the same refreshing value.
     */
    public final ServiceManager viewModel;

    public RefreshCollector(ServiceManager serviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = serviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once, discarding the body's result and returning Unit.
        RefreshCollector refreshCollector = (RefreshCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown here, so refreshing is not reset in
        // that case.
        ResultKt.throwOnFailure(obj);
        viewModel.refreshing.setValue(false);
        return Unit.INSTANCE;
    }
}
