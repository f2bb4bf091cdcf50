/* Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first. */
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class CombinedModifier implements x0.o_2 {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static x0.o_2 of(Modifier outer, Modifier inner) {
        return (x0.o_2) (inner instanceof x0.l_2 ? outer : outer instanceof x0.l_2 ? inner : new CombinedModifier(outer, inner));
    }

    @Override
    public Object j(Object initial, Function2 operation) {
        return inner.j(outer.j(initial, operation), operation);
    }

    @Override
    public boolean d(Function1 predicate) {
        return outer.d(predicate) && inner.d(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
