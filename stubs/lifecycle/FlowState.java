/* Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle on the plain Compose stand-in: a state that follows the flow while it is composed. */
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class FlowState {
    private FlowState() {
    }

    /**
     * Lifecycle is ignored here: collection runs whenever the call is composed.
     * androidx.lifecycle's version collects only while the lifecycle is at least STARTED.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State collectAsStateWithLifecycle(Flow flow, Object initial, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1485997211);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotMutableStateImpl(initial, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        Object collector = c.rememberedValue();
        // Checks the flow by identity, so a different but equal flow restarts collection here.
        // Compose keys the effect with equals.
        if (collector == Composer.Empty || ((Collector) collector).flow != flow) {
            c.updateRememberedValue(new Collector(flow, (MutableState) state, c.composition.scope));
        }
        c.endReplaceableGroup();
        return (State) state;
    }

    /** Collects the flow into the state from when it is remembered until it is forgotten. */
    private static final class Collector implements RememberObserver {
        final Flow<Object> flow;
        final MutableState state;
        final CoroutineScope scope;
        Job job;

        Collector(Flow<Object> flow, MutableState state, CoroutineScope scope) {
            this.flow = flow;
            this.state = state;
            this.scope = scope;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            Function2 block = (receiver, continuation) -> flow.collect((value, emitted) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
