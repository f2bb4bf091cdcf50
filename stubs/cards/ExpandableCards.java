/* Stand-in for the expandable card app.schedule.ui.DiskListContent's disk-item variant shows, under the name cards.ExpandableCards; no caller builds that variant. */
package cards;

import androidx.compose.runtime.Composer;

public final class ExpandableCards {
    private ExpandableCards() {
    }

    public static void expandableItem(Boolean expanded, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("expandableItem: not used by the app");
    }
}
