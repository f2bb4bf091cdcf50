/* Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name: Layout, SubcomposeLayout, Modifier.layout, materializerOf. */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() {
    }

    /** Layout(content, modifier, measurePolicy): a node whose content composes inside it; nothing measures. */
    public static void a(Modifier modifier, Function2 content, o0_2 measurePolicy, Composer composer, int changed, int defaults) {
        // measurePolicy is ignored and no node is built; Compose's Layout creates a node and sets
        // policy, locals and modifier on it.
        composer.startReusableNode();
        ClickableElement.enter(modifier, composer);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): its slots compose while it measures, and nothing measures. */
    public static void c(i1_2 state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
    }

    /** Modifier.layout(measure). */
    public static x0.o_2 k(Modifier modifier, rb.o_2 measure) {
        return PlainElement.on(modifier, "layout", measure);
    }

    /** materializerOf(modifier): applies the modifier to the node being composed (a click makes it a container). */
    public static s0.b_2 m(Modifier modifier) {
        return new s0.b_2(-1586257396, true, (rb.o_2) (updater, composer, changed) -> {
            ClickableElement.enter(modifier, composer);
            return ib.n_2.a;
        });
    }
}
