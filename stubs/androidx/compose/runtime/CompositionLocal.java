/* Part of the plain Compose stand-in: a value looked up by the composer, provided by an ancestor or made by default. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // The factory runs on every read; Compose computes the default once and keeps it.
        return defaultFactory.invoke();
    }
}
