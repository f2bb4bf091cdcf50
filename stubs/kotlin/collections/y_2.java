/* Stand-in for kotlin.collections.EmptyMap under a minified name; a is the empty map. */
package kotlin.collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap<Object, Object> {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
