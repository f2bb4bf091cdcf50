/* Part of the plain Compose stand-in: collectAsState under the name flows.StateFactory. */
package flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.flow.Flow;

public final class StateFactory {
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, Composer composer, int changed) {
        return w4.a_2.r(flow, initial, composer, changed);
    }
}
