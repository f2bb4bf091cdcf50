/* Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: c append, e pushStyle, d pop, f build. */
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2.Range> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public final void c(String value) {
        text.append(value);
    }

    /** Starts a style at the current end; gives the index that d takes to end it. */
    public final int e(b0_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends every style started at index or later. */
    public final void d(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new f_2.Range((b0_2) style[0], (Integer) style[1], text.length()));
        }
    }

    /**
     * Styles still open are dropped here, while Compose's toAnnotatedString keeps them and ends
     * them at the end of the text.
     */
    public final AnnotatedString f() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}
