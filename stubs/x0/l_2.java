/* Stand-in for androidx.compose.ui.Modifier.Companion under its minified name: the empty modifier; b is the instance. */
package x0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    protected l_2() {
    }

    @Override
    public Modifier b(Modifier other) {
        return other;
    }

    @Override
    public Object j(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean d(Function1 predicate) {
        return true;
    }
}
