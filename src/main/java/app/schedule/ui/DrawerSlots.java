/*
 * Holds four static composable lambdas. Two wrap CommandMenuContent constants and two wrap
 * ScreenContentLambda constants, each paired with its own fixed integer key and a false flag.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DrawerSlots {
    public static final ComposableLambda headerSlot = new ComposableLambda(CommandMenuContent.YES, false, 434221522);
    public static final ComposableLambda footerSlot = new ComposableLambda(CommandMenuContent.NO, false, 779049684);
    public static final ComposableLambda itemSlot = new ComposableLambda(ScreenContentLambda.logoutTitle, false, 111913829);
    public static final ComposableLambda badgeSlot = new ComposableLambda(ScreenContentLambda.logoutConfirm, false, 284327910);
}
