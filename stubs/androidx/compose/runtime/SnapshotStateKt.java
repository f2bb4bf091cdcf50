/* Part of the plain Compose stand-in: mutableStateOf, derivedStateOf, rememberUpdatedState, produceState, collectAsState and snapshotFlow. */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** A state whose value is the calculation's (every pass composes from the root, so it is computed when read). */
    public static k0.g3_2 derivedStateOf(Function0<?> calculation) {
        // Recomputed on every read; Compose caches the value until a state it read changes.
        return calculation::invoke;
    }

    /** A remembered state that holds the latest value given. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        composer.endReplaceableGroup();
        return (SnapshotMutableStateImpl) state;
    }

    /** The block's value, again after every state change, when it differs from the last one sent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> snapshotFlow(Function0<?> block) {
        // Compose runs the block again only when a state it read changes.
        return FlowKt.distinctUntilChanged(FlowKt.map(PlainComposition.stateChanges, (Function2) (version, continuation) -> block.invoke()));
    }

    /** A remembered state that producer (suspend (MutableState) -> Unit) sets while it is composed; new keys restart it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl produceState(Object initial, Object[] keys, Function2 producer, Composer composer) {
        composer.startReplaceableGroup(10454275);
        SnapshotMutableStateImpl result = (SnapshotMutableStateImpl) EffectsKt.remember(composer, new Object[0], () -> mutableStateOf(initial, null));
        // The producer receives the state itself; Compose passes a ProduceStateScope, which is
        // also a coroutine scope with awaitDispose.
        EffectsKt.LaunchedEffect(keys, (Function2) (scope, continuation) -> producer.invoke(result, continuation), composer);
        composer.endReplaceableGroup();
        return result;
    }

    /** The flow's latest value (collected in the given context), initial until it emits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        return produceState(initial, new Object[] {flow, context}, (Function2) (state, continuation) ->
                collectInto(flow, (MutableState) state, context, (kotlin.coroutines.Continuation) continuation), composer);
    }

    /** Collects the flow into the state, in the given context unless it is empty or null (the default; a suspend call). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectInto(Flow flow, MutableState state, CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        FlowCollector collector = (value, emitted) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return flow.collect(collector, continuation);
        }
        return BuildersKt.withContext(context, (Function2) (scope, inner) -> flow.collect(collector, (kotlin.coroutines.Continuation) inner), continuation);
    }
}
