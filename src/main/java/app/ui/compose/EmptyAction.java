/*
 * Zero-argument Kotlin function that returns Unit and does nothing else; one shared instance is
 * built at class load with arity 0, matching Function0.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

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
