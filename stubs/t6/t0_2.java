/*
 * Part of the plain Compose stand-in: a minified name R8 shared between SnapshotStateKt
 * (r mutableStateOf, s rememberUpdatedState, w snapshotFlow), TextStyle.resolveDefaults (t) and
 * LazyColumn (a).
 */
package t6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class t0_2 {
    private t0_2() {
    }

    public static SnapshotMutableStateImpl r(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl s(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static ee.g_2 w(Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block)::collect;
    }

    /** The style with its defaults resolved for the direction: text is not laid out here, so the style itself. */
    public static androidx.compose.ui.text.j0_2 t(androidx.compose.ui.text.j0_2 style, Object direction) {
        return style;
    }

    /** LazyColumn: every item composes (no virtualization). */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        // Every argument but content and composer is ignored, including reverseLayout and
        // userScrollEnabled, which LazyColumn honours.
        lazy.LazyListScopeImpl.compose(content, composer);
    }
}
