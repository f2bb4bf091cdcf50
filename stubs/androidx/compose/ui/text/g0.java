/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a_3 its input, b the paragraphs, c the size, d() hasVisualOverflow. */
package androidx.compose.ui.text;

public abstract class g0 {
    public LayoutInput a_3;
    public Object b;
    public long c;

    public abstract boolean d();

    /** TextLayoutInput; f is the overflow mode. */
    public static final class LayoutInput {
        public int f;
    }
}
