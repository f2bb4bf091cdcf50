package app.schedule.ui;

import rb.Function0;
import sb.Lambda;
import ib.Unit;

/**
 * Zero-argument callback that does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
