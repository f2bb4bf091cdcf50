/* Stand-in for androidx.compose.ui.draw AlphaKt / DrawModifierKt under one minified name: a alpha, f drawWithContent. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /**
     * Appends even at 1f, which Compose leaves unchanged.
     */
    public static x0.o_2 a(Modifier modifier, float alpha) {
        return PlainElement.on(modifier, "alpha", alpha);
    }

    public static x0.o_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlainElement.on(modifier, "drawWithContent", onDraw);
    }
}
