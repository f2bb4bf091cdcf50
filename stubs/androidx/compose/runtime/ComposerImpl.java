/*
 * Part of the plain Compose stand-in: the composer. Every pass runs the whole content; groups give
 * remembered values a stable place (a group's id is its key and how many siblings of that key came
 * before it), values inside a group are kept by position, and groups a pass does not reach are
 * forgotten with what they remembered. Nothing is skipped and nothing is ever "inserting".
 */
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer {
    public final boolean inserting = false;
    public final int compoundKeyHash = 0;
    public final Object applier = PlainApplier.INSTANCE;
    public final PlainComposition composition;

    private final Group root = new Group(null);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    private int pass;

    protected ComposerImpl(PlainComposition composition, Map<Object, Object> rootLocals) {
        this.composition = composition;
        this.locals.push(rootLocals);
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new LinkedHashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        boolean container;
        int localsDepth;

        Group(Object unused) {
        }
    }

    public void beginPass() {
        pass++;
        groups.clear();
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        groups.push(root);
        while (locals.size() > 1) {
            locals.pop();
        }
    }

    public void endPass() {
        while (groups.size() > 1) {
            endGroup();
        }
        prune(root);
    }

    public void forgetAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.children.computeIfAbsent(key + ":" + index, id -> new Group(null));
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        group.container = false;
        group.localsDepth = locals.size();
        groups.push(group);
    }

    public void endGroup() {
        if (groups.size() <= 1) {
            return;
        }
        Group group = groups.pop();
        prune(group);
        if (group.container) {
            composition.exit();
        }
        while (locals.size() > group.localsDepth && locals.size() > 1) {
            locals.pop();
        }
    }

    /** The group now open records its nodes inside the given container until it ends. */
    public void enterContainer(PlainNode container) {
        composition.enter(container);
        groups.peek().container = true;
    }

    private void prune(Group group) {
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                forget(child);
                children.remove();
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                composition.afterPass(observer::onForgotten);
            }
        }
    }

    // ---- slots

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(Empty);
        group.cursor++;
        return Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int at = group.cursor - 1;
        if (at < 0) {
            group.slots.add(0, Empty);
            group.cursor = 1;
            at = 0;
        }
        Object old = group.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) old;
                composition.afterPass(observer::onForgotten);
            }
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                composition.afterPass(observer::onRemembered);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals

    @Override
    public Object consume(Object compositionLocal) {
        for (Map<Object, Object> provided : locals) {
            if (provided.containsKey(compositionLocal)) {
                return provided.get(compositionLocal);
            }
        }
        return ((CompositionLocal) compositionLocal).defaultValue();
    }

    /** Values provided to the rest of the group now open (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
        groups.peek().localsDepth = Math.min(groups.peek().localsDepth, locals.size() - 1);
    }

    /** Ends what provide() began, before the group ends. */
    public void endProvide() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    @Override
    public k0.o1_2 getCurrentCompositionLocalMap() {
        // Always one fixed map that ignores provide(), whereas the real composer returns the
        // locals in effect at this point.
        return k0.o1_2.INSTANCE;
    }

    // ---- what the stand-in does not need: nothing is skipped, no node is inserted

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void endGroup(int unused) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Always null, so no scope is registered for recomposing this group alone; the real
        // composer returns one when the group read state.
        return null;
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
    }

    @Override
    public void startNode() {
        startGroup(125);
    }

    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public boolean getInserting() {
        return false;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public int getCompoundKeyHash() {
        // Always 0; the real composer hashes the path of enclosing group keys here.
        return compoundKeyHash;
    }

    public k0.o1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
