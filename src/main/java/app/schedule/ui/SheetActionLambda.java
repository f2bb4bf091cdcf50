/*
 * Wraps the opening of a modal bottom sheet as a no-argument click handler: invoking it calls show
 * on the captured sheet state and returns Unit, so a Compose button can take it as its onClick.
 */
package app.schedule.ui;

import androidx.compose.material.q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Opens the modal bottom sheet (kind 1: the execution log) of the captured sheet state; the scope
 * is the one its show runs in.
 */
public final class SheetActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final q4_2 sheetState;
    public final CoroutineScope scope;

    public SheetActionLambda(int kind, q4_2 sheetState, CoroutineScope scope) {
        super(0);
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
