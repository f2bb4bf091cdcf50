/* Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a/b/c fillMaxWidth/Height/Size, c height, i width, f size, b heightIn. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    c_2() {
    }

    public static x0.o_2 c(Modifier modifier, float height) {
        return PlainElement.on(modifier, "height", height);
    }

    public static x0.o_2 i(Modifier modifier, float width) {
        return PlainElement.on(modifier, "width", width);
    }

    public static x0.o_2 f(Modifier modifier, float size) {
        return PlainElement.on(modifier, "size", size, size);
    }

    /** heightIn(max); bit 1 set in defaults means no bound (bit 0, min, is always unset). */
    public static x0.o_2 b(Modifier modifier, float max, int defaults) {
        return PlainElement.on(modifier, "heightIn", (defaults & 2) != 0 ? Float.NaN : max);
    }
}
