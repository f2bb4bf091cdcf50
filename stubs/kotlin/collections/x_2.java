/* Stand-in for kotlin.collections.EmptyList under a minified name; a_3 is the empty list. */
package kotlin.collections;

import java.util.List;

public final class x_2 {
    public static final List a_3 = CollectionsKt.emptyList();

    private x_2() {
    }
}
