/* Stand-in for the text field's focus/undo state the key input marks changed, under the name app.dispatch.KeyFocusState. */
package app.dispatch;

public abstract class KeyFocusState {
    public boolean changed;
}
