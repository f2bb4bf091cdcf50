/*
 * Holds one static composable lambda that wraps ScreenContentLambda.searchHint with a fixed key.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SlotHolder {
    public static final ComposableLambda slot = new ComposableLambda(ScreenContentLambda.searchHint, false, 645279723);
}
