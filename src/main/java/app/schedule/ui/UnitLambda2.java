/*
 * A stateless no-argument callback whose invoke returns Unit. Its single shared INSTANCE uses
 * arity 0.
 */
package app.schedule.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda2 extends Lambda implements Function0 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2(0);

    public UnitLambda2(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
