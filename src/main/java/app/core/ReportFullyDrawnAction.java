package app.core;

import kotlin.jvm.functions.Function0;

/**
 * Deferred action that reports the activity as fully drawn when invoked.
 */
public final class ReportFullyDrawnAction implements Function0 {
    public final androidx.activity.ComponentActivity activity;

    public ReportFullyDrawnAction(androidx.activity.ComponentActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
