/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its readable name (x.u_2 is the minified one). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static LinePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        return x.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
