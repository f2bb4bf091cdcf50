/* Part of the plain Compose stand-in: collectAsStateWithLifecycle, the flow's latest value collected while the lifecycle is at least minActiveState. */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static SnapshotMutableStateImpl collectAsStateWithLifecycle(Flow flow, Object initial, Lifecycle lifecycle,
            Lifecycle.State minActiveState, CoroutineContext context, Composer composer) {
        return SnapshotStateKt.produceState(initial, new Object[] {flow, lifecycle, minActiveState, context},
                (Function2) (state, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState,
                        (Function2) (scope, inner) -> SnapshotStateKt.collectInto(flow, (MutableState) state, context, (Continuation) inner),
                        (Continuation) continuation),
                composer);
    }
}
