/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
 * r(value, completion) is create, v(result) is invokeSuspend.
 */
package mb;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends SuspendLambdaBridge implements kb.e_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    public kb.e_2 r(Object value, kb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeRaw(Object result) {
        return v(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(be.a0_2.of(value), kb.e_2.of((Continuation) completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // Routes to r with a null value, while the library's one-argument create throws unless it
        // is overridden.
        return (Continuation) r(null, kb.e_2.of((Continuation) completion));
    }
}
