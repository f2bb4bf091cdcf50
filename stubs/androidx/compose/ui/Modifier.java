/* Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements; b is then, j foldIn, d all. */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
    default Modifier b(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default Object j(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean d(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** The first element of the given type in this chain, or null. */
    default <T> T find(Class<T> type) {
        return (T) j(null, (found, element) -> found == null && type.isInstance(element) ? element : found);
    }
}
