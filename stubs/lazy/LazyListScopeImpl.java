/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (readable name, wrong package; y.h_2 is the minified one):
 * it collects the items a LazyColumn/LazyRow content adds, and compose() composes all of them (no virtualization).
 */
package lazy;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScopeImpl implements y.a0_2 {
    public ArrayList<Integer> headerIndexes;
    public final Intervals intervals = new Intervals();

    /** The items of a list: each interval is a count, its key function (or null) and its item content. */
    public static final class Intervals {
        public int size;
        final ArrayList<Object[]> list = new ArrayList<>();
    }

    /** Builds the list with content (LazyListScope.() -> Unit) and composes every item in order. */
    public static void compose(Object content, Composer composer) {
        y.h_2 scope = new y.h_2();
        ((Function1) content).invoke(scope);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1700597617);
        for (Object[] interval : scope.intervals.list) {
            for (int index = 0; index < (int) interval[0]; index++) {
                Object key = interval[1] == null ? index : ((Function1) interval[1]).invoke(index);
                impl.startGroup(Objects.hashCode(key));
                ((Function4) interval[2]).invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
                impl.endGroup();
            }
        }
        impl.endGroup();
    }

    public void item(Object key, Object contentType, Object content) {
        items(1, key == null ? null : (Function1) index -> key, null,
                (Function4) (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed));
    }

    // This stub drops contentType in both item and items. Compose keeps it for each item, so items
    // of one type can reuse each other's compositions.
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.list.add(new Object[] {count, key, itemContent});
        intervals.size += count;
    }
}
