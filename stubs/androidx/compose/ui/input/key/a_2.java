/* Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt / KeyInputModifierKt under one minified name. */
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** The KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onPreviewKeyEvent(handler); no key events reach the plain stand-in. */
    public static x0.o_2 c(kotlin.jvm.functions.Function1 handler) {
        return PlainElement.on(x0.l_2.b, "onPreviewKeyEvent", handler);
    }
}
