package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the view model is built: starts the first collection of the billing connection.
 */
public final class ObserveFeaturesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PurchaseViewModel viewModel;

    public ObserveFeaturesCoroutine(PurchaseViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveFeaturesCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ObserveFeaturesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PurchaseViewModel.relaunchCollection(this.viewModel);
        return Unit.INSTANCE;
    }
}
