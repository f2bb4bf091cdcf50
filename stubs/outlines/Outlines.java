/* Stand-in for R8-outlined helpers under the name outlines.Outlines (outline.ComposeOutlines does the composer work). */
package outlines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import outline.ComposeOutlines;

public final class Outlines {
    private Outlines() {
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return CombinedModifier.of(modifier, other);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int unused, Object setter) {
        ComposeOutlines.updateKeyHash(hash, composer, unused, setter);
    }

    public static void startContentGroup(Composer nodeComposer, Object materializer, Composer composer, int changed, int key) {
        ComposeOutlines.materializeNode(nodeComposer, materializer, composer, changed, key);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeOutlines.endGroups(composer, a, b, c, d);
    }

    public static Object rememberSetter(Object state, int kind, Composer composer) {
        return helpers.ComposeHelpers.rememberSetter(state, kind, composer);
    }
}
