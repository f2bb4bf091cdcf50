/* Stand-in for the key command's edit lambda under the name app.commands.CommandAction (kind 13); no key command is run here. */
package app.commands;

public final class CommandAction {
    public CommandAction(androidx.compose.foundation.text.KeyCommand command, Object processor, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        throw new UnsupportedOperationException("key command action: not used by the app");
    }

    public Object invoke(app.textedit.TextEditSession session) {
        return null;
    }
}
