/*
 * Builds the click handler for one item of a command's menu, capturing the command, the menu's
 * open state and the action for that item.
 */
package app.schedule.ui;

import app.compose.runtime.SampleSource;
import app.entity.CustomCommandEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A command menu item's click (tag 0 edit, 1 delete, 2 execute): closes the menu, then hands the
 * command to its action.
 */
public final class MeasureConfig extends Lambda implements Function0 {
    public final Function1 action;
    public final CustomCommandEntity item;
    public final SampleSource menuState;
    public final int tag;

    public MeasureConfig(Function1 action, CustomCommandEntity item, SampleSource menuState, int tag) {
        super(0);
        this.action = action;
        this.item = item;
        this.menuState = menuState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Closing first means the menu is already shut even if action throws.
        menuState.setValue(Boolean.FALSE);
        action.invoke(item);
        return Unit.INSTANCE;
    }
}
