/*
 * Part of the plain Compose stand-in: ComposerImpl under its minified name. V startReplaceableGroup,
 * W startRestartGroup, t end, v endRestartGroup, K rememberedValue, g0 updateRememberedValue, g/h/i
 * changed (e for an int), m consume, p currentCompositionLocalMap, Y startReusableNode, o createNode, j0 useNode,
 * B skipping, P() skipToGroupEnd, X/w start/end a reusable group, q deactivateToEndGroup; fields O inserting, P compoundKeyHash, a_3 applier.
 */
package k0;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PlainComposition;

public class q_2 extends ComposerImpl implements m_2 {
    /**
     * Fixed here: inserting is always false and the compound key hash always 0, unlike Compose,
     * which tracks both per group.
     */
    public final boolean O = false;
    public final int P = 0;
    public final Object a_3 = applier;

    public q_2(PlainComposition composition, Map<Object, Object> rootLocals) {
        super(composition, rootLocals);
    }

    public final void V(int key) {
        startGroup(key);
    }

    public final q_2 W(int key) {
        startGroup(key);
        return this;
    }

    public final void t(boolean isNode) {
        endGroup();
    }

    public final t1_2 v() {
        endGroup();
        return null;
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final Object m(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public final o1_2 p() {
        return o1_2.INSTANCE;
    }

    public final void Y() {
        startReusableNode();
    }

    public final void o(Object factory) {
    }

    public final void j0() {
    }

    public final void X(Object dataKey) {
        startGroup(java.util.Objects.hashCode(dataKey));
    }

    /** What the group would have shown is not composed, so it is forgotten when the group ends. */
    public final void q(boolean changed) {
    }

    public final void w() {
        endGroup();
    }

    /**
     * Always false, so no group is skipped; Compose's skipping can be true when a group's inputs
     * are unchanged.
     */
    public final boolean B() {
        return false;
    }

    public final void P() {
    }
}
