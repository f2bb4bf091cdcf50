/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name. */
package v0;

import java.util.ArrayList;

/**
 * Changes here are not observed, unlike Compose's snapshot list.
 */
public final class u_2 extends ArrayList<Object> {
}
