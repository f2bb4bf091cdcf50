/* Stand-in for androidx.compose.foundation.text.Handle. */
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
