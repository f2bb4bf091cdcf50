package app.ui.compose;

import ib.Unit;

import rb.Function0;

import sb.Lambda;

/**
 * A zero-argument callback with no effect, shared through instance.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance;

    public EmptyAction(int i) {
        super(i);
    }

    static {
        instance = new EmptyAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
