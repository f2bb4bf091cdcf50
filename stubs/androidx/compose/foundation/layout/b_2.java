/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name; a is the instance, a(alignment) Modifier.align(alignment). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.PlainElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public x0.o_2 a(Object alignment) {
        return PlainElement.on(x0.l_2.b, "align", alignment);
    }
}
