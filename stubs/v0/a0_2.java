/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name: a runs a notification, b holds the changed sets not yet handled. */
package v0;

import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final rb.k_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public a0_2(rb.k_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Whether a notification should be sent: there are changes and none is pending. */
    public static boolean a(a0_2 observer) {
        return observer.b.get() != null;
    }
}
