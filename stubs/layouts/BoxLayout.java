/* Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name in a wrong package. */
package layouts;

import androidx.compose.foundation.layout.LinePolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static LinePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return x.o_2.c(alignment, propagateMinConstraints, composer);
    }
}
