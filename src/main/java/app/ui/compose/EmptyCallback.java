/*
 * Zero-argument Kotlin function that only returns Unit; a single shared instance is created at
 * class load with arity 0, as Function0 expects.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback instance;

    public EmptyCallback(int i) {
        super(i);
    }

    static {
        instance = new EmptyCallback(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
