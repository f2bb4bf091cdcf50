/* Stand-in for androidx.compose.foundation.layout.PaddingValues. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    /**
     * Only start is declared; Compose's PaddingValues also has top, end and bottom.
     */
    float calculateStartPadding(LayoutDirection layoutDirection);
}
