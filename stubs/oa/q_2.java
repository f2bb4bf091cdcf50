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

    /** The drive list of a response; the callback runs the mount or unmount command the user confirms. */
    public static void d(Object response, Function1 onUnmountClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.disk.ui.DriveManagerScreenKt.DiskScreen((com.jalmerel.ixroria.data.model.DiskListResponse) response,
                (rb.k_2) onUnmountClick, composer);
    }

    public static void e(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("a preview: written with its job");
    }

    /** A package's row, its name and version; a click hands the package to onSelect. */
    public static void i(Object item, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.linux.LinuxPackage pkg = (app.linux.LinuxPackage) item;
        androidx.compose.foundation.Slots.open(composer, -1592848021, null);
        androidx.compose.foundation.Slots.container(composer, "item", (Function0) () -> onSelect.invoke(pkg), true);
        androidx.compose.material.e7_2.b(pkg.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.material.e7_2.b(pkg.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        androidx.compose.foundation.Slots.close(composer);
    }

    /** A service's details with its start, stop and restart actions. */
    public static void j(Object item, Function1 firstAction, Function1 secondAction, Function1 thirdAction,
            Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.ServiceActionsDialog((app.linux.ServiceData) item, firstAction, secondAction, thirdAction, onDismiss, composer);
    }

    public static void l(Object item, Function1 onCancel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("an item with its cancel action: written with its job");
    }
}
