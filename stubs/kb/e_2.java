/* Stand-in for kotlin.coroutines.Continuation under its minified name; h() is getContext(). */
package kb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    default j_2 h() {
        return j_2.of(getContext());
    }

    /** The given continuation as this type, wrapped when it comes from Kotlin code. */
    static e_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
