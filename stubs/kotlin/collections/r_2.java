/* Stand-in for kotlin.collections.ArraysKt under a minified name. */
package kotlin.collections;

public final class r_2 {
    private r_2() {
    }

    public static int F1(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
