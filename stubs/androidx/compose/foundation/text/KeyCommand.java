/* Stand-in for androidx.compose.foundation.text.KeyCommand: what a hardware key does in a text field (no key is mapped here). */
package androidx.compose.foundation.text;

public enum KeyCommand {
    /**
     * Declares no commands, unlike Compose's KeyCommand, so getEditsText is never reached.
     */
    ;

    public boolean getEditsText() {
        return false;
    }
}
