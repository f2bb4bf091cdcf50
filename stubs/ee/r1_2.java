/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a minified name, wrapping the real one; a(value, ...) is emit. */
package ee;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r1_2 implements MutableStateFlow<Object>, y0_2, w0_2 {
    private final MutableStateFlow<Object> flow;

    public r1_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** setValue, for Kotlin callers. */
    public void a(Object value) {
        flow.setValue(value);
    }

    /** setValue, as the Java callers name it. */
    public void i(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object a(Object value, kb.e_2 continuation) {
        flow.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
