/*
 * Part of the plain Compose stand-in: a minified name R8 shared between Room's CursorUtil (I),
 * collectAsState (r), collectAsStateWithLifecycle (q), Constraints(...) (a), Objects.equal (E) and
 * navigation-compose's LocalOwnersProvider (d).
 */
package w4;

import android.database.Cursor;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.room.util.CursorUtil;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static int I(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static SnapshotMutableStateImpl r(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** A null minActiveState is STARTED and a null context empty, their defaults. */
    public static SnapshotMutableStateImpl q(Flow flow, Object initial, androidx.lifecycle.b0_2 lifecycle, Lifecycle.State minActiveState,
            CoroutineContext context, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, initial, lifecycle.lifecycle,
                minActiveState == null ? Lifecycle.State.STARTED : minActiveState, context == null ? EmptyCoroutineContext.INSTANCE : context, composer);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e2.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static boolean E(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): nothing is saved across process death here, so the content. */
    public static void d(Object entry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
