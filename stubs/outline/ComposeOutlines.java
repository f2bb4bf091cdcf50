/* Stand-in for R8-outlined composer helpers of inline layouts under the name outline.ComposeOutlines. */
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Stores a node's compound key hash (the plain stand-in has no node to set it on). */
    public static void updateKeyHash(int hash, Composer composer, int unused, Object setter) {
        // Unlike Compose's inline layout code, the hash is remembered on every call without
        // comparing it to the remembered value, and setter is never applied.
        composer.updateRememberedValue(hash);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int unused, Object setter) {
        updateKeyHash(hash, composer, unused, setter);
    }

    /** Runs a modifier's materializer in the node group, then starts the content group. */
    public static void materializeNode(Composer nodeComposer, Object materializer, Composer composer, int changed, int key) {
        ((Function3) materializer).invoke(new k0.f2_2((k0.m_2) nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends the content group, the node, and the two groups around it. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static Object rememberStateLambda(Object state, int kind, Composer composer) {
        return l.g_2.f(state, kind, (k0.q_2) composer);
    }
}
