/*
 * Gives the command menu's item contents names by pointing at composable lambdas that
 * ComposableSlots already holds; nothing here builds them.
 */
package app.schedule.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The contents of a command menu's items, in their order: Edit, Delete, then (after the divider)
 * Execute.
 */
public abstract class DropdownIcons {
    public static final ComposableLambda deleteContent = ComposableSlots.topBarSlot;
    public static final ComposableLambda formatContent = ComposableSlots.actionSlot;
    public static final ComposableLambda mountContent = ComposableSlots.iconSlot;
}
