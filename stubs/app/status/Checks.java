/* Stand-in for a project composable (ServiceItem) under the name R8 gave it, app.status.Checks. */
package app.status;

import androidx.compose.runtime.Composer;

public final class Checks {
    private Checks() {
    }

    /** A service's card: its details, and Start, Stop and Restart for it; a click on it gives it to onClick. */
    public static void ServiceItem(Object service, Object onClick, Object onStart, Object onStop, Object onRestart,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.IxroriaUiKt.ServiceCard((app.linux.ServiceData) service,
                (kotlin.jvm.functions.Function1) ((defaults & 2) != 0 ? ServiceDetailLambda.INSTANCE : onClick),
                (kotlin.jvm.functions.Function1) ((defaults & 4) != 0 ? ServiceNameLambda.INSTANCE : onStart),
                (kotlin.jvm.functions.Function1) ((defaults & 8) != 0 ? ServiceTagLambda.INSTANCE : onStop),
                (kotlin.jvm.functions.Function1) ((defaults & 16) != 0 ? StateConsumer.INSTANCE : onRestart), composer);
    }
}
