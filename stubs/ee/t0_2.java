/* Stand-in for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) makes, under a minified name (a CommandFlow: the feature buttons take the usage-limit flow as one). */
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t0_2 implements CommandFlow {
    private final Flow<Object> flow;

    public t0_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
