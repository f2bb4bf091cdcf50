/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is columnMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static LinePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new LinePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
