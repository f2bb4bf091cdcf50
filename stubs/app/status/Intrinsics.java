/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name some files import it by (y is
 * checkNotNullParameter), sharing the name with a key-event-type check and project composables.
 */
package app.status;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void y(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** KeyEventType equality. */
    public static boolean hasModifier(int type, int other) {
        return type == other;
    }

    public static void e(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("the settings screen: written with its job");
    }

    public static void k(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the about screen: written with its job");
    }
}
