/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the name app.keys.KeyEventWrapper: nativeEvent the Android event. */
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
