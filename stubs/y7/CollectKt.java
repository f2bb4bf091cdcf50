/* Stand-in for a flow helper and a project composable under the name y7.CollectKt: collect gives the flow as an ee.FlowUtils; e is the main screen (the dashboard). */
package y7;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectKt {
    public static ee.FlowUtils collect(Flow flow) {
        return flow::collect;
    }

    public static void e(Object model, Composer composer, int changed, int defaults) {
        app.command.CommandScreenKt.MainScreen((oa.m_2) model, composer);
    }
}
