/* Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under a minified name: a dispatcher over an Executor. */
package be;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Lacks Delay, so delay() here uses the default timer; kotlinx's executor dispatcher schedules on
 * the executor when it is a ScheduledExecutorService.
 */
public final class u0_2 extends ExecutorCoroutineDispatcher implements kb.g_2 {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public u0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return executor.toString();
    }
}
