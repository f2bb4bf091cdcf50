/* Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its minified name; b tells whether it started. */
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class y1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();

    private y1_2() {
    }
}
