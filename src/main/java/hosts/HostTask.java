/*
 * A suspend lambda written as an explicit state machine that deletes one saved host. create copies
 * the view model and the host into a fresh instance, invoke creates one and starts it with Unit,
 * and invokeSuspend steps through the label states.
 */
package hosts;

import app.entity.HostEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body the saved hosts screen launches when a host is deleted: it removes the host through the
 * view model.
 */
public final class HostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostsViewModel viewModel;
    public final HostEntity hostEntity;
    public int label;

    public HostTask(HostsViewModel viewModel, HostEntity hostEntity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hostEntity = hostEntity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run needs a fresh instance at label 0, because label is mutable state that belongs
        // to one run.
        return new HostTask(viewModel, hostEntity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HostTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if deleteHost suspends, the resumed invokeSuspend
                // enters case 1 instead of deleting again.
                label = 1;
                Object deleted = viewModel.deleteHost(hostEntity, this);
                // Returning the suspended marker suspends the caller; deleteHost later resumes
                // this continuation, which re-enters invokeSuspend with its result.
                if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return deleted;
                }
                break;
            }
            case 1:
                // A failure from deleteHost is rethrown here on resumption; on success the method
                // falls through and returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
