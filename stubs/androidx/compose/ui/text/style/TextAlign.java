/* Stand-in for androidx.compose.ui.text.style.TextAlign under its readable name (d2.h_2 holds it). */
package androidx.compose.ui.text.style;

public final class TextAlign extends d2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
