/* Stand-in for the job of Room's execute (CoroutinesRoom) under its minified name: runs the query and resumes the caller. */
package k4;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 extends mb.i_2 implements rb.n_2 {
    public final Callable callable;
    public final Continuation continuation;

    public g_2(Callable callable, Continuation continuation, Continuation completion) {
        super(2, completion);
        this.callable = callable;
        this.continuation = continuation;
    }

    @Override
    public kb.e_2 r(Object value, kb.e_2 completion) {
        return new g_2(callable, continuation, completion);
    }

    @Override
    public Object v(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            continuation.resumeWith(callable.call());
        } catch (Throwable t) {
            continuation.resumeWith(ResultKt.createFailure(t));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((g_2) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
