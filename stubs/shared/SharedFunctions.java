/* Stand-in for flow helpers (asStateFlow, callbackFlow, flowOn, stateIn) and one project composable (PurchaseDialog, the daily-limit dialog) under the name shared.SharedFunctions. */
package shared;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static Flow callbackFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }

    /** The daily-limit dialog of a pro feature (limits.CollectKt.limitDialog under this name). */
    public static void PurchaseDialog(int usageCount, int maxUsageCount, Function0 onDismiss, Function0 onConfirm,
            Function0 onUnlock, Composer composer, int changed, int defaults) {
        limits.CollectKt.limitDialog(usageCount, maxUsageCount, onDismiss, onConfirm, onUnlock, composer, changed, defaults);
    }
}
