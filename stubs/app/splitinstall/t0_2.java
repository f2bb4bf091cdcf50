/* Part of the plain Compose stand-in: the helper t6.t0_2 (r mutableStateOf, a LazyColumn) under the name app.splitinstall.t0_2. */
package app.splitinstall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class t0_2 {
    public static SnapshotMutableStateImpl r(Object value, SnapshotMutationPolicy policy) {
        return t6.t0_2.r(value, policy);
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        t6.t0_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
