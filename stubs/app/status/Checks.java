/* Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullExpressionValue) under the name a file imports it by (app.status.Checks), a name R8 shared with a logger call (logFailure) and a project composable (ServiceItem). */
package app.status;

import android.util.Log;

import androidx.compose.runtime.Composer;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** A warning with its cause. */
    public static void logFailure(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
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
