/* Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name in a wrong package: Spacer shows nothing. */
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    /**
     * Emits no node here, so the modifier's size takes no room, while Compose's Spacer lays out an
     * empty node of that size.
     */
    public static void Spacer(Object modifier, Composer composer, int changed) {
    }
}
