/* Stand-in for androidx.activity.ComponentActivity under the name app.core.HostActivity (ReportFullyDrawnAction reports on it). */
package app.core;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
