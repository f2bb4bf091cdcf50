/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; v is invokeSuspend. */
package mb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kb.e_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
