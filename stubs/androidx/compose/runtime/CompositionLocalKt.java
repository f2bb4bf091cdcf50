/* Part of the plain Compose stand-in: CompositionLocalProvider, the values provided to its content's group. */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2<Object, Object, Object> content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1390796515);
        Map<Object, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        impl.provide(provided);
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProvide();
        impl.endGroup();
    }
}
