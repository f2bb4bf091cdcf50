/* Part of the plain navigation stand-in: the navigator states of a NavController under their minified name (b back queue, f navigator states, i entries kept for transitions); the plain NavHost keeps none. */
package f4;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t_2 {
    /**
     * All three stay empty, unlike a NavController's, which fill as it navigates.
     */
    public final List<i_2> b = Collections.emptyList();
    public final StateFlow<Map<String, q_2>> f = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final StateFlow<List<String>> i = StateFlowKt.MutableStateFlow(Collections.emptyList());
}
