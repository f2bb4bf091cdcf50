package app.schedule.ui;

import rb.Function0;
import sb.Lambda;
import ib.Unit;

/**
 * Zero-argument callback that does nothing.
 */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
