/*
 * Stand-in for a minified name R8 shared between kotlin.jvm.internal.Intrinsics (y checkNotNullParameter,
 * p areEqual, w checkNotNullExpressionValue, u checkNotNull, w0 throwUninitializedPropertyAccessException),
 * Compose's IntOffset(x, y) (g) and project composables.
 */
package oa;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    public static void u(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void w0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** What a view model's command delegate shows: a progress while a command (a Docker stop) runs. */
    public static void b(Object stateDelegate, androidx.compose.runtime.Composer composer, int changed) {
        if (stateDelegate instanceof app.jobs.JobHolder) {
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            impl.startGroup(-1061258367);
            Object running = androidx.compose.runtime.SnapshotStateKt.collectAsState(((app.jobs.JobHolder) stateDelegate).running,
                    Boolean.FALSE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
            if (Boolean.TRUE.equals(running)) {
                androidx.compose.foundation.Slots.record(composer, "progress", null);
            }
            impl.endGroup();
            return;
        }
        throw new UnsupportedOperationException("the screen state a view model's state delegate holds: written with its job");
    }

    public static void d(Object response, Function1 onUnmountClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the disk screen for a response, with its unmount action: written with its job");
    }

    public static void e(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a preview: written with its job");
    }

    public static void i(Object item, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("an item with its select action: written with its job");
    }

    public static void j(Object item, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the dialog of actions for a selected item: written with its job");
    }

    public static void l(Object item, Function1 onCancel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("an item with its cancel action: written with its job");
    }
}
