/* Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: c is rememberBoxMeasurePolicy. */
package x;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static LinePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new LinePolicy("Box", null, alignment);
    }
}
