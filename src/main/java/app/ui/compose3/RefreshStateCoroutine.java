/*
 * Suspend lambda over a DockerViewModel that, when run, calls refresh(true) on its containers and
 * then on its images, and returns Unit. invoke creates a fresh instance for the same view model
 * through create, runs it once and returns Unit whatever the body produced.
 */
package app.ui.compose3;

import app.docker.DockerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import s6.p_2;

public final class RefreshStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DockerViewModel state;

    public RefreshStateCoroutine(DockerViewModel dockerViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = dockerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshStateCoroutine refreshStateCoroutine = (RefreshStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument of create is ignored; only the view model is carried into the new
        // instance.
        return new RefreshStateCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p_2.N0(obj);
        DockerViewModel viewModel = this.state;
        // Each refresh gets true as its argument, and containers are always asked before images.
        viewModel.containers.refresh(true);
        viewModel.images.refresh(true);
        return Unit.INSTANCE;
    }
}
