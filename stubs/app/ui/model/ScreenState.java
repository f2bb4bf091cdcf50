/* Stand-in for the screen state ContentLambda kind 11 shows, under the name app.ui.model.ScreenState; no caller builds that lambda. */
package app.ui.model;

public abstract class ScreenState {
}
