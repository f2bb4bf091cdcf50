/*
 * Zero-argument Kotlin function that returns Unit and nothing else; its single shared instance is
 * built at class load with arity 0.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
