/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name extensions.ModifierExtensions; drawBehind adds the block (nothing draws in the plain stand-in). */
package extensions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static x0.o_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlainElement.on(modifier, "drawBehind", onDraw);
    }
}
