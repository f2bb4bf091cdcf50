/*
 * A suspend lambda of arity two that takes a string and a completion; its body only checks its
 * result for a failure and then returns Unit.
 */
package app.ssh2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s6.CoroutinesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LogoutContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public LogoutContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        String sudoPassword = (String) input;
        Continuation continuation = (Continuation) completion;
        // The string given to invoke is passed to create, but create drops it and keeps only the
        // completion.
        LogoutContinuation logoutContinuation = (LogoutContinuation) create(sudoPassword, continuation);
        Unit unit = Unit.INSTANCE;
        // The new instance's body runs directly with Unit, and its return value is ignored in
        // favour of the Unit returned next.
        logoutContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogoutContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure wrapped in the result is rethrown here; with Unit as input, nothing is
        // thrown.
        CoroutinesKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
