/* Stand-in for a flow helper and a project composable under the name y7.CollectKt: collect gives the flow as an ee.FlowUtils; e is the session screen's collector. */
package y7;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectKt {
    public static ee.FlowUtils collect(Flow flow) {
        return flow::collect;
    }

    public static void e(Object model, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the session screen's state collector: written with its job");
    }
}
