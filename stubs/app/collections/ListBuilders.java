/* Stand-in for kotlin.collections.CollectionsKt under the name some files import it by. */
package app.collections;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
