/* Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name extensions.ModifierExtensions; drawBehind adds the block (nothing draws in the plain stand-in; a PRO badge block is recorded as a "badge" node). */
package extensions;

import androidx.compose.runtime.PlainComposition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static x0.o_2 drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        PlainComposition composition = PlainComposition.composing();
        if (onDraw instanceof badge.Badge && composition != null) {
            composition.record("badge", "PRO");
        }
        return PlainElement.on(modifier, "drawBehind", onDraw);
    }
}
