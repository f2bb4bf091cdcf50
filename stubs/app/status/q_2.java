/*
 * Stand-in for a minified name R8 shared between kotlin.jvm.internal.Intrinsics (y checkNotNullParameter,
 * p areEqual, w checkNotNullExpressionValue, w0 throwUninitializedPropertyAccessException), Room's query
 * dispatcher (c0) and project composables.
 */
package app.status;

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

    public static void w0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** RoomDatabase.queryDispatcher: the query executor as a dispatcher, made once per database. */
    public static kb.g_2 c0(androidx.room.RoomDatabase database) {
        return (kb.g_2) database.getBackingFieldMap()
                .computeIfAbsent("QueryDispatcher", key -> new be.u0_2(database.getQueryExecutor()));
    }

    public static void f(k0.g3_2 executionData, androidx.compose.runtime.Composer composer, int changed) {
        // The execution log: a lazy column of the messages, under its header.
        t6.t0_2.a(null, null, null, false, null, null, null, true, new app.ui.compose2.LazyListLambda(executionData, 3), composer, 0, 0);
    }

    /** Navigation destination 6: the service manager. */
    public static void m(Object modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.ServiceManagerScreen(composer);
    }
}
