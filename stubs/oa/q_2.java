/* Stand-in for kotlin.jvm.internal.Intrinsics under a minified name: y checkNotNullParameter, p areEqual, w checkNotNullExpressionValue. */
package oa;

public final class q_2 {
    private q_2() {
    }

    public static void y(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean p(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void w(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
