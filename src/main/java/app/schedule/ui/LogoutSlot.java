/*
 * Holds one static composable lambda that wraps CommandMenuContent.EXECUTION_LOG_HEADER with a
 * fixed key.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LogoutSlot {
    public static final ComposableLambda slot = new ComposableLambda(CommandMenuContent.EXECUTION_LOG_HEADER, false, 1941389294);
}
