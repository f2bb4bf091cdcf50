package app.billing;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The callbackFlow block of the manager's connection flow: runs startConnectionCoroutine in the
 * producer scope.
 */
public final class StartConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InAppPurchaseManager manager;
    public Object scope;
    public int label;

    public StartConnectionCoroutine(InAppPurchaseManager manager, Continuation completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StartConnectionCoroutine coroutine = new StartConnectionCoroutine(this.manager, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartConnectionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (StartConnectionCoroutineKt.startConnectionCoroutine(this.manager, (ProducerScope) this.scope, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
