/*
 * Holds one static composable lambda that wraps ScreenContentLambda.fallbackContent with a fixed
 * key.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SnackbarSlot {
    public static final ComposableLambda slot = new ComposableLambda(ScreenContentLambda.fallbackContent, false, -104909949);
}
