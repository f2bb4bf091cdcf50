/* Stand-in for androidx.compose.ui.window.PopupProperties under the name ui.compose.content.PopupOptions. */
package ui.compose.content;

public final class PopupOptions {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupOptions(boolean focusable, boolean dismissOnBackPress) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
