/* Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under a minified name. */
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    private v_2() {
    }

    public static List N2(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object S2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit/truncated: mask bits 1, 2, 4, 32 default separator, prefix, postfix, transform. */
    public static String W2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object Z2(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List e3(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List w3(Iterable iterable, Iterable other) {
        return CollectionsKt.zip(iterable, other);
    }
}
