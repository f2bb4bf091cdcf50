/* Part of the plain Compose stand-in: what the foundation and material stand-ins share (groups, clicks, recorded nodes, slots). */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PlainNode;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slots {
    private Slots() {
    }

    /** Opens a composable's groups: the outer one answers a click its modifier holds; close() ends both. */
    public static void open(Object composer, int key, Object modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        if (modifier instanceof Modifier) {
            ClickableElement.enter((Modifier) modifier, composer);
        }
        impl.startGroup(key);
    }

    public static void close(Object composer) {
        ((ComposerImpl) composer).endGroup();
        ((ComposerImpl) composer).endGroup();
    }

    public static PlainNode record(Object composer, String kind, String text) {
        return ((ComposerImpl) composer).composition.record(kind, text);
    }

    /** Records a node that answers onClick; what is recorded until close() belongs to it. */
    public static PlainNode container(Object composer, String kind, Object onClick, boolean enabled) {
        PlainNode node = record(composer, kind, null);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        ((ComposerImpl) composer).enterContainer(node);
        return node;
    }

    /** Runs a composable slot: () -> Unit, or scope.() -> Unit when a scope is given. */
    public static void run(Object slot, Object scope, Object composer) {
        if (slot == null) {
            return;
        }
        if (scope == null) {
            ((Function2) slot).invoke(composer, 0);
        } else {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }
}
