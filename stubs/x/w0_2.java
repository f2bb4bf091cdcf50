/* Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is rowMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    public static LinePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new LinePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
