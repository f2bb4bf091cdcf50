/* Stand-in for foundation's TextLayoutResultProxy holder under the name app.textedit.TextLayoutState; nothing is laid out here. */
package app.textedit;

public abstract class TextLayoutState {
    public abstract Object currentLayout();
}
