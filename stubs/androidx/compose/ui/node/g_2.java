/* Stand-in for androidx.compose.ui.node DelegatableNode / CompositionLocalConsumerModifierNode helpers under one minified name. */
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PlainComposition;

public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(local): the value the composition now composing sees, else the local's default (nodes are not attached here). */
    public static Object p(m_2 node, CompositionLocal local) {
        // Compose reads the node's own locals and fails when it is detached; this reads whatever
        // is composing.
        PlainComposition composition = PlainComposition.composing();
        return composition != null ? composition.composer.consume(local) : local.defaultValue();
    }

    /** pop: the last node of the vector, null when there is none. */
    public static modifier.ModifierNode f(collection.NodeVector stack) {
        return stack == null || stack.isEmpty() ? null : (modifier.ModifierNode) stack.remove(stack.size() - 1);
    }

    /** requireOwner: the plain stand-in keeps no layout nodes, so none has an owner. */
    public static Object A(i0_2 node) {
        return androidx.compose.ui.Plain.unsupported("LayoutNode.requireOwner");
    }
}
