/* Stand-in for kotlin.collections.CollectionsKt (iterables) under a minified name. */
package kotlin.collections;

public final class s_2 {
    private s_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int z2(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
