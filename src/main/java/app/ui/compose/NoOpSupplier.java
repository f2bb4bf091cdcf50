package app.ui.compose;

import ib.Unit;

import rb.Function0;

import sb.Lambda;

/**
 * A zero-argument callback that always returns Unit and has no effect.
 */
public final class NoOpSupplier extends Lambda implements Function0 {
    public static final NoOpSupplier instance;

    static {
        instance = new NoOpSupplier(0);
    }

    public NoOpSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
