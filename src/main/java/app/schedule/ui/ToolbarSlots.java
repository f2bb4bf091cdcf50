/*
 * Holds six static composable lambdas. Five wrap CommandMenuContent constants and one wraps
 * ScreenContentLambda.deviceCard, each with its own fixed key and a false flag.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ToolbarSlots {
    /**
     * TopAppBarContent passes this slot, together with its onBack callback, when it draws the
     * leading item of its row.
     */
    public static final ComposableLambda navIconSlot = new ComposableLambda(CommandMenuContent.UNLOCK_PRO, false, 866385462);
    public static final ComposableLambda titleSlot = new ComposableLambda(CommandMenuContent.MANAGE_HOSTS, false, 924837083);
    public static final ComposableLambda actionsSlot = new ComposableLambda(CommandMenuContent.SHOW_EXEC_LOG, false, 1021180754);
    public static final ComposableLambda menuSlot = new ComposableLambda(CommandMenuContent.CHANGE_THEME, false, -725837037);
    public static final ComposableLambda overflowSlot = new ComposableLambda(ScreenContentLambda.deviceCard, false, -1891904471);
    public static final ComposableLambda dialogSlot = new ComposableLambda(CommandMenuContent.PADDING_CONTENT, false, 1538322064);
}
