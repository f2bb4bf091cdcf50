/* Stand-in for androidx.compose.ui.Modifier under its minified name; b is then, j foldIn, d all. */
package x0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 b(o_2 other) {
        return (o_2) b((Modifier) other);
    }

    default Object j(Object initial, rb.n_2 operation) {
        return j(initial, (kotlin.jvm.functions.Function2) operation);
    }

    default boolean d(rb.k_2 predicate) {
        return d((kotlin.jvm.functions.Function1) predicate);
    }
}
