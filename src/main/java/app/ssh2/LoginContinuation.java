/*
 * A two-argument suspend lambda taking a string and a completion; running it only rethrows a
 * failure carried in its result and otherwise finishes with Unit.
 */
package app.ssh2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import s6.CoroutinesKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public LoginContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        String pw = (String) input;
        Continuation continuation = (Continuation) completion;
        // create ignores the string and builds a fresh instance around the completion, so the
        // string is not kept anywhere.
        LoginContinuation loginContinuation = (LoginContinuation) create(pw, continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs once with Unit as its input, so it completes at once and invoke always
        // returns Unit.
        loginContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoginContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only when the result wraps a failure, and Unit never does.
        CoroutinesKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
