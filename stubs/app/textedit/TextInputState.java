/* Stand-in for foundation's text input state the key input keeps (cachedValue), under the name app.textedit.TextInputState. */
package app.textedit;

public final class TextInputState {
    public Object cachedValue;
}
