/*
 * Zero-argument function returning Unit, with two shared instances. The constructor's int is
 * ignored and the arity passed to Lambda is always 0, so both instances behave the same.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * A function that does nothing.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction dismissInstance = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
