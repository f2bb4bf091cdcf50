/* Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: a text and the styles of its ranges. */
package androidx.compose.ui.text;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public String getA() {
        return text;
    }

    /** A style applied from start (inclusive) to end (exclusive). */
    public static final class Range {
        public final b0_2 style;
        public final int start;
        public final int end;

        Range(b0_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    /** Bit 1 of defaults leaves the span styles empty (bit 2, paragraph styles, is not kept). */
    public f_2(String text, List<Range> spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        // Range has no equals here, so two texts with spans match only when their lists hold the
        // same Range objects; Compose compares ranges by value.
        return other instanceof f_2 && text.equals(((f_2) other).text) && spanStyles.equals(((f_2) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
