/* Stand-in for the UI helper facade ContentLambda kind 11 calls (showContent), under the name app.ui.helpers.UiHelpersKt; no caller builds that lambda. */
package app.ui.helpers;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static void showContent(app.ui.model.ScreenState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpersKt.showContent: not used by the app");
    }
}
