/* Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: a_3 its input, b the paragraphs, c the size, d() hasVisualOverflow. */
package androidx.compose.ui.text;

public abstract class g0 {
    public LayoutInput a_3;
    public Object b;
    public long c;

    public abstract boolean d();

    /** getLineForOffset, getLineLeft, getLineRight, getLineTop, getLineBottom (nothing is laid out here). */
    public abstract int g(int offset);

    public abstract float i(int line);

    public abstract float j(int line);

    public abstract float l(int line);

    public abstract float e(int line);

    /** TextLayoutInput; f is the overflow mode. */
    public static final class LayoutInput {
        public int f;
    }
}
