/* Stand-in for androidx.compose.foundation.layout.PaddingKt (with IntrinsicKt and Spacer) under its minified name; elements are kept, nothing is laid out. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom); a set bit in defaults leaves that side at 0. */
    public static x0.o_2 q(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return p(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static x0.o_2 p(Modifier modifier, float start, float top, float end, float bottom) {
        return PlainElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical); a set bit in defaults leaves that one at 0. */
    public static x0.o_2 o(Modifier modifier, float horizontal, float vertical, int defaults) {
        return n(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static x0.o_2 n(Modifier modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static x0.o_2 m(Modifier modifier, float all) {
        return p(modifier, all, all, all, all);
    }

    public static x0.o_2 l(Modifier modifier, PaddingValues padding) {
        return PlainElement.on(modifier, "padding", padding);
    }

    /** height(IntrinsicSize). */
    public static x0.o_2 j(Modifier modifier, IntrinsicSize size) {
        return PlainElement.on(modifier, "height", size);
    }

    /** width(IntrinsicSize). */
    public static x0.o_2 s(Modifier modifier, IntrinsicSize size) {
        return PlainElement.on(modifier, "width", size);
    }

    /** Spacer: shows nothing. */
    public static void b(Modifier modifier, Composer composer) {
    }
}
