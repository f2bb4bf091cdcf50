package app.containers;

import app.docker.DockerViewModel;
import app.session.SessionFlagEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import s6.p_2;

/**
 * Runs for each event of a "docker stop" command; once the command has ended, the container list is
 * loaded again so the stopped container shows as exited.
 */
public final class StopContainerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final DockerViewModel viewModel;

    public StopContainerJob(DockerViewModel dockerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dockerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopContainerJob job = (StopContainerJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StopContainerJob job = new StopContainerJob(this.viewModel, continuation);
        job.event = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p_2.N0(obj);
        // false: the cached list is stale now, so it is reloaded whatever it holds.
        if (this.event instanceof SessionFlagEvent) {
            this.viewModel.containers.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
