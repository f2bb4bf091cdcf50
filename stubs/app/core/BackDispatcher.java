/* Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.core.BackDispatcher (what an OnBackPressedOwner gives); the app's activity uses the served one. */
package app.core;

public abstract class BackDispatcher {
}
