/*
 * Zero-argument function that only returns Unit when invoked; instance is the shared copy, created
 * with arity 0.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0 {

    public static final NoOpActionC instance = new NoOpActionC(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC(int arity) {
        super(arity);
    }
}
