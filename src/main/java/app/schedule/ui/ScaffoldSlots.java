/*
 * Names two composable lambdas held in ToolbarSlots as the top bar and content of the dashboard
 * preview's scaffold; it only points at them.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The slots of the dashboard's preview scaffold: the sample device card as the top bar, and the
 * content reserving the scaffold's padding.
 */
public abstract class ScaffoldSlots {
    public static final ComposableLambda topBar = ToolbarSlots.overflowSlot;
    public static final ComposableLambda content = ToolbarSlots.dialogSlot;
}
