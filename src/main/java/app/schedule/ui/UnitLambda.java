/*
 * A lambda of the given arity that does nothing and returns Unit; the shared instance has arity 0
 * and serves callers that need an empty Function0.
 */
package app.schedule.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance;

    public UnitLambda(int arity) {
        super(arity);
    }

    static {
        instance = new UnitLambda(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
