/* Stand-in for kotlinx.coroutines.flow.StateFlow under a minified name. */
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public interface y0_2 extends g_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
