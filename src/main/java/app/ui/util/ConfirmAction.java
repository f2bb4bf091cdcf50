/*
 * A no-argument function that closes the limit dialog and then runs the feature's click.
 */
package app.ui.util;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Proceed in the limit dialog: closes the dialog, then runs the feature's click.
 */
public final class ConfirmAction extends Lambda implements Function0 {
    public final Function0 onClick;
    public final MutableState dialogVisible;
    public final int kind;

    public ConfirmAction(Function0 onClick, MutableState dialogVisible, int kind) {
        super(0);
        this.onClick = onClick;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog state is set to false before onClick runs, so the dialog is already closing
        // even if onClick throws or opens something of its own.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
