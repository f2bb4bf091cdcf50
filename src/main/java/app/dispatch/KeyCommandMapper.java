package app.dispatch;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

// Maps key events to key commands
public interface KeyCommandMapper {
    /**
     * Null means no command for the event. The key is then left unhandled.
     */
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
