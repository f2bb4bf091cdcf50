/* Stand-in for androidx.compose.ui.window.DialogWrapper under the name ui.compose.content.DialogHost (an Android dialog hosting composable content). */
package ui.compose.content;

public abstract class DialogHost extends android.app.Dialog {
    public rb.a_2 onDismissRequest;
    public Properties properties;

    /** DialogProperties. */
    public static final class Properties {
        public boolean dismissOnBackPress = true;
    }

    protected DialogHost(android.content.Context context) {
        super(context);
    }
}
