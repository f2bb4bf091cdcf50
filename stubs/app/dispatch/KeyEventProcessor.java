/* Stand-in for foundation's TextFieldKeyInput under the name app.dispatch.KeyEventProcessor; the plain TextField takes typed text from the run, so no key input is processed. */
package app.dispatch;

public final class KeyEventProcessor {
    public DeadKeyState deadKeyState;
    public app.textedit.TextInputState textInputState;
    public boolean enabled;
    public KeyCommandMapper keyCommandMapper;
    public androidx.compose.ui.text.input.b0_2 currentValue;
    public androidx.compose.ui.text.input.b0_2 textFieldValue;
    public app.textedit.TextLayoutState textLayoutProvider;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public KeyFocusState focusState;

    public KeyEventProcessor(InputConnectionHolder input, app.textedit.TextLayoutState layout, androidx.compose.ui.text.input.b0_2 value,
            boolean enabled, boolean readOnly, app.textedit.TextInputState state, androidx.compose.ui.text.input.t_2 offsetMapping,
            KeyFocusState focus, DeadKeyState deadKeys, kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        // This stub's constructor always throws, unlike foundation's TextFieldKeyInput, so no
        // processor is ever built.
        throw new UnsupportedOperationException("TextFieldKeyInput: not used by the app");
    }

    public void send(java.util.List<?> commands) {
    }
}
