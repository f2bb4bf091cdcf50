/* Stand-in for the compose flag that forces linear font scaling under the name app.metrics.FontScaleSettings (off, as by default). */
package app.metrics;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FontScaleSettings {
    public static final SnapshotMutableStateImpl linearOnly = new SnapshotMutableStateImpl(Boolean.FALSE, null);

    private FontScaleSettings() {
    }
}
