/*
 * A coroutine body that, once started, asks the purchase view model held lazily by a session view
 * model to query active subscriptions. It finishes without suspending.
 */
package app.schedule.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ssh3.SessionViewModel;
import app.billing.PurchaseViewModel;
import s6.CoroutinesKt;

import kotlin.Unit;

public final class ServiceRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel service;

    public ServiceRefreshJob(SessionViewModel sessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.service = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run builds a fresh instance through create with the given continuation and resumes
        // it with Unit. The value returned is always Unit.
        ServiceRefreshJob job = (ServiceRefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceRefreshJob(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure before any work is done. The lazy value
        // must be a PurchaseViewModel, or the cast below throws.
        CoroutinesKt.throwOnFailure(obj);
        ((PurchaseViewModel) this.service.getLazyValue().getValue()).queryActiveSubscriptions();
        return Unit.INSTANCE;
    }
}
