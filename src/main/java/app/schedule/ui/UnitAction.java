package app.schedule.ui;

import rb.Function0;
import sb.Lambda;
import ib.Unit;

/**
 * Zero-argument callback that does nothing.
 */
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
