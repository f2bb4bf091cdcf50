/*
 * Stand-in for a minified name R8 shared between Compose functions: q materialize(composer, modifier),
 * l modifier.then(element), a BackHandler, d CompositionLocalProvider(value, content).
 */
package sb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    /** Composer.materialize(modifier): each composed modifier is replaced by what its factory builds. */
    public static x0.o_2 q(Composer composer, x0.o_2 modifier) {
        if (modifier.d((rb.k_2) element -> !(element instanceof x0.j_2))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        x0.o_2 result = (x0.o_2) modifier.j(x0.l_2.b, (rb.n_2) (acc, element) -> ((x0.o_2) acc).b(
                element instanceof x0.j_2
                        ? q(composer, (x0.o_2) ((x0.j_2) element).e.i(x0.l_2.b, composer, 0))
                        : (x0.o_2) element));
        composer.endReplaceableGroup();
        return result;
    }

    public static x0.o_2 l(x0.o_2 modifier, x0.o_2 element) {
        return modifier.b(element);
    }

    /** BackHandler(enabled, onBack); mask bit 1 defaults enabled to true. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, changed, 0);
    }

    public static void d(ProvidedValue value, Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1390796515);
        impl.provide(Collections.<Object, Object>singletonMap(value.local, value.value));
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProvide();
        impl.endGroup();
    }
}
