/* Stand-in for kotlinx.coroutines.internal.ContextScope under a minified name: a scope over a context. */
package ge;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements be.a0_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
