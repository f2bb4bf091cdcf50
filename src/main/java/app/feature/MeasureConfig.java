/*
 * Gives output listeners a default onOutput that publishes through ExecutionLog.
 */
package app.feature;

import java.util.List;

import output.OutputListener;

/**
 * The dashboard view model as one of the repository's output listeners: every message list goes
 * to its execution log.
 */
public interface MeasureConfig extends OutputListener {
    @Override
    default void onOutput(List messages) {
        // Implementors must be DiskUsageViewModel; any other class throws ClassCastException at
        // its first output.
        ExecutionLog.publish((DiskUsageViewModel) this, messages);
    }
}
