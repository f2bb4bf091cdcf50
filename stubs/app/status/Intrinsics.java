/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name two files import it by, sharing the
 * name with a key-event-type check and project composables.
 */
package app.status;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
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

    /** The settings screen. */
    public static void e(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.IxroriaUiKt.SettingsScreen(composer, changed);
    }

    /** The about screen. */
    public static void k(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.AboutScreen(composer);
    }
}
