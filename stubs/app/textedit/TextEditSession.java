/* Stand-in for foundation's TextPreparedSelection under the name app.textedit.TextEditSession: the text and selection a key command edits. */
package app.textedit;

public abstract class TextEditSession {
    public androidx.compose.ui.text.f_2 text;
    public long selection;
}
