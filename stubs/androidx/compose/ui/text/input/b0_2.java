/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under its minified name: a the text, b the selection (TextRange), c the composition or null. */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.f_2;

public final class b0_2 {
    public final f_2 a;
    public final long b;
    public final androidx.compose.ui.text.i0_2 c;

    public b0_2(f_2 text, long selection, androidx.compose.ui.text.i0_2 composition) {
        // Stored as given; Compose's TextFieldValue constrains the selection and composition to
        // the text's bounds.
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection, composition): bits 0, 1, 2 of defaults keep those of value (composition is otherwise cleared). */
    public static b0_2 a(b0_2 value, f_2 text, long selection, int defaults) {
        return new b0_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a.equals(a) && ((b0_2) other).b == b
                && java.util.Objects.equals(((b0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
