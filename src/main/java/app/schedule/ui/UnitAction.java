/*
 * A no-argument callback that only returns Unit. The shared INSTANCE is built with arity 0 and
 * carries no state.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
