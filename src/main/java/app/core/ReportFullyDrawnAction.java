package app.core;

import app.functions.NoArgFunction;

/**
 * Deferred action that reports the activity as fully drawn when invoked.
 */
public final class ReportFullyDrawnAction implements NoArgFunction {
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
