package app.core;

import app.functions.NoArgFunction;

/**
 * Deferred action that reports the activity as fully drawn when invoked.
 */
public final class ReportFullyDrawnAction implements NoArgFunction {
    public final HostActivity activity;

    public ReportFullyDrawnAction(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
