/* Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under a minified name. */
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements g_2 {
    private final Flow<Object> flow;

    public i_2(Function2 block) {
        Function2<FlowCollector, Continuation, Object> adapted =
                (collector, continuation) -> block.invoke(w0_2.of(collector), continuation);
        this.flow = FlowKt.flow((Function2) adapted);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
