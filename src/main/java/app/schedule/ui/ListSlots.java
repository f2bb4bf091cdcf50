/*
 * Holds three static composable lambdas. Each wraps one CommandMenuContent constant with its own
 * fixed integer key and a false flag.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ListSlots {
    public static final ComposableLambda emptySlot = new ComposableLambda(CommandMenuContent.NOW, false, 964082884);
    public static final ComposableLambda loadingSlot = new ComposableLambda(CommandMenuContent.SCHEDULE, false, 2034249512);
    public static final ComposableLambda errorSlot = new ComposableLambda(CommandMenuContent.DISMISS, false, -594849078);
}
