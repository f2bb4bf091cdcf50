/* Stand-in for kotlinx.coroutines.flow.FlowCollector under a minified name; a(value, continuation) is emit. */
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {
    Object a(Object value, kb.e_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, kb.e_2.of((Continuation) continuation));
    }
}
