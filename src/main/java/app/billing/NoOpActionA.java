/*
 * Zero-argument function whose invoke does nothing and returns Unit; all three shared instances
 * behave exactly the same.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionA extends Lambda implements Function0 {

    public static final NoOpActionA emptyAction  = new NoOpActionA(0);
    public static final NoOpActionA emptyActionB = new NoOpActionA(1);
    public static final NoOpActionA emptyActionC = new NoOpActionA(2);

    public NoOpActionA(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
