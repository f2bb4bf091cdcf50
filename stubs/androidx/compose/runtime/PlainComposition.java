/*
 * Part of the plain Compose stand-in: one composition and its host side. It runs the content from the
 * root on every pass, keeps remembered values by group and position (ComposerImpl), composes again
 * when a state it knows changes, runs effects after each pass, and records what the content shows as
 * PlainNodes. No drawing, measuring or layout.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlainComposition {
    private static final List<PlainComposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 20;

    /** How many state changes there have been (snapshotFlow follows it). */
    public static final MutableStateFlow<Long> stateChanges = StateFlowKt.MutableStateFlow(0L);

    public final k0.q_2 composer;
    public final CoroutineScope scope;
    private final Function2<Object, Object, Object> content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Deque<PlainNode> containers = new ArrayDeque<>();
    private List<PlainNode> nodes = Collections.emptyList();
    private List<PlainNode> building = new ArrayList<>();
    private volatile boolean invalid;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    @SuppressWarnings("unchecked")
    public PlainComposition(Map<? extends CompositionLocal, ?> rootLocals, Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.composer = new k0.q_2(this, new LinkedHashMap<>(rootLocals));
    }

    /** The composition that is composing on this thread now, if any. */
    public static PlainComposition composing() {
        for (PlainComposition composition : ACTIVE) {
            if (composition.composing) {
                return composition;
            }
        }
        return null;
    }

    /** A state changed: every live composition composes again soon. */
    public static void invalidateAll() {
        stateChanges.setValue(stateChanges.getValue() + 1);
        // Compose invalidates only the scopes that read the changed state; here every live
        // composition is told.
        for (PlainComposition composition : ACTIVE) {
            composition.invalidate();
        }
    }

    public void start() {
        ACTIVE.add(this);
        recompose();
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    public void invalidate() {
        invalid = true;
        if (composing || disposed) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (invalid && !disposed) {
                recompose();
            }
        });
    }

    /** Runs passes until one ends with nothing invalid (or a pass limit is reached). */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        passes = 0;
        do {
            invalid = false;
            pass();
        } while (invalid && ++passes < MAX_PASSES && !disposed);
        if (invalid && !disposed) {
            invalidate();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    private void pass() {
        composing = true;
        building = new ArrayList<>();
        containers.clear();
        try {
            composer.beginPass();
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
        nodes = building;
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** What the last pass showed. */
    public List<PlainNode> nodes() {
        return nodes;
    }

    /** Called after every recomposition, for the host to show the screen. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Runs once the current pass has ended (effects, remembered-observer calls). */
    public void afterPass(Runnable action) {
        if (composing) {
            afterPass.add(action);
        } else {
            action.run();
        }
    }

    /**
     * Records a node inside the current container. A text right after a checkbox, switch or radio
     * button of the same container is its label: it goes inside it, so a click on it toggles it.
     */
    public PlainNode record(String kind, String text) {
        PlainNode parent = containers.peek();
        PlainNode last = building.isEmpty() ? null : building.get(building.size() - 1);
        if (kind.equals("text") && last != null && last.parent == parent && last.text == null
                && (last.kind.equals("checkbox") || last.kind.equals("switch") || last.kind.equals("radio"))) {
            parent = last;
        }
        PlainNode node = new PlainNode(kind, text, parent);
        building.add(node);
        return node;
    }

    /** Nodes recorded until exit() belong to the given container. */
    public void enter(PlainNode container) {
        containers.push(container);
    }

    public void exit() {
        if (!containers.isEmpty()) {
            containers.pop();
        }
    }
}
