/* Stand-in for kotlinx.coroutines.flow.FlowCollector as flow blocks receive it, under a minified name. */
package ee;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface w0_2 extends h_2 {
    /** The given collector as this type, wrapped when it is a collector of the library's own. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static w0_2 of(FlowCollector collector) {
        if (collector instanceof w0_2) {
            return (w0_2) collector;
        }
        return new w0_2() {
            @Override
            public Object a(Object value, kb.e_2 continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
