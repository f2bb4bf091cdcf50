/* Stand-in for androidx.compose.ui.text.AnnotatedString under its readable name (f_2 holds it). */
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text, List<Range> spanStyles) {
        super(text, spanStyles, 0);
    }

    /** The readable names of d_2's members. */
    public static class Builder extends d_2 {
        public final void append(String value) {
            c(value);
        }

        public final int pushStyle(b0_2 style) {
            return e(style);
        }

        public final void pop(int index) {
            d(index);
        }

        public final AnnotatedString toAnnotatedString() {
            return f();
        }
    }
}
