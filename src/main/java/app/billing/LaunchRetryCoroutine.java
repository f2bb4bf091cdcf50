package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job relaunchCollection starts: runs launchRetryCoroutine for the view model.
 */
public final class LaunchRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;
    public int label;

    public LaunchRetryCoroutine(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchRetryCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchRetryCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (LaunchRetryCoroutineKt.launchRetryCoroutine(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
