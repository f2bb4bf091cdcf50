/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under a minified name; a(value) is MutableStateFlow(value). */
package ee;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s1_2 {
    private s1_2() {
    }

    public static r1_2 a(Object value) {
        return new r1_2(StateFlowKt.MutableStateFlow(value));
    }
}
