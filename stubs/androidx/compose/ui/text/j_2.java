/* Stand-in for androidx.compose.ui.text.MultiParagraph.paint under its minified name; nothing draws in the plain stand-in. */
package androidx.compose.ui.text;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object paragraphs, d1.p_2 canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int blendMode, int defaults) {
        androidx.compose.ui.Plain.unsupported("MultiParagraph.paint");
    }
}
