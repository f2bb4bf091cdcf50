/* Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name in a wrong package. */
package layouts;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LinePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return x.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
