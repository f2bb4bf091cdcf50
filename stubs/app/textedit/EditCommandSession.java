/* Stand-in for foundation's TextFieldPreparedSelection under the name app.textedit.EditCommandSession; no key command is run here. */
package app.textedit;

public final class EditCommandSession extends TextEditSession {
    public EditCommandSession(androidx.compose.ui.text.input.b0_2 current, androidx.compose.ui.text.input.b0_2 value, Object layout, TextInputState state) {
        // Unlike foundation, constructing one always throws here.
        throw new UnsupportedOperationException("TextFieldPreparedSelection: not used by the app");
    }
}
