/*
 * Zero-argument function whose invoke does nothing and returns Unit; instance is the shared copy,
 * built with arity 0.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {

    public static final NoOpActionB instance = new NoOpActionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB(int arity) {
        super(arity);
    }
}
