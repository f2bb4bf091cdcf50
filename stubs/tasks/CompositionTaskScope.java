/* Part of the plain Compose stand-in: the scope rememberCoroutineScope makes (a child of the composition's scope) under the name tasks.CompositionTaskScope. */
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class CompositionTaskScope implements be.a0_2 {
    private final CoroutineContext context;

    public CompositionTaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
