/* Stand-in for the screen body app.schedule.ui.DiskListContent's variant 0 hands to ScreenComponents.activityScreen, under the name app.ui.util.ScreenContent; no caller builds that variant. */
package app.ui.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda {
    public ScreenContent(Function0 onBack, Object callback, Object dialogState, int kind) {
        super(3);
        throw new UnsupportedOperationException("ScreenContent: not used by the app");
    }
}
