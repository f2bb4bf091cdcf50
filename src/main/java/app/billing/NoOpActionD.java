/*
 * Zero-argument function that returns Unit and has no other effect; instance is the shared copy,
 * created with arity 0.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionD extends Lambda implements Function0 {

    public static final NoOpActionD instance = new NoOpActionD(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionD(int arity) {
        super(arity);
    }
}
