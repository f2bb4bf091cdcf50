/*
 * Points the dialog's three button contents at composable lambdas ListSlots already holds; the
 * fields share those instances rather than creating new ones.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The button labels of the when-to-run dialog: Now, Schedule and Dismiss.
 */
public abstract class ScheduleButtonContents {
    public static final ComposableLambda immediateButtonContent = ListSlots.emptySlot;
    public static final ComposableLambda scheduleButtonContent = ListSlots.loadingSlot;
    public static final ComposableLambda closeButtonContent = ListSlots.errorSlot;
}
