/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name; a is Modifier.semantics. */
package t1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class l_2 {
    private l_2() {
    }

    public static x0.o_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return PlainElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
