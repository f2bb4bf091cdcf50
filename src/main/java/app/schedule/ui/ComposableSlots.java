/*
 * Holds three static composable lambdas. Each wraps a CommandMenuContent constant with its own
 * fixed integer key and a false flag.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSlots {
    public static final ComposableLambda topBarSlot = new ComposableLambda(CommandMenuContent.EDIT_ITEM, false, -1270699822);
    public static final ComposableLambda actionSlot = new ComposableLambda(CommandMenuContent.DELETE_ITEM, false, -1354891845);
    public static final ComposableLambda iconSlot = new ComposableLambda(CommandMenuContent.EXECUTE_ITEM, false, -1221304934);
}
