/* Stand-in for androidx.activity.ComponentActivity under the name app.core.HostActivity, for BackgroundTask (which the build leaves out) that names it. */
package app.core;

public abstract class HostActivity extends androidx.activity.ComponentActivity {
}
