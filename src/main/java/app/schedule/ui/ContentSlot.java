/*
 * Holds one static composable lambda that wraps ScreenContentLambda.addIcon with a fixed key.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ContentSlot {
    public static final ComposableLambda slot = new ComposableLambda(ScreenContentLambda.addIcon, false, 569585869);
}
