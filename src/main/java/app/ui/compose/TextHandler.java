/*
 * One-argument function that requires a non-null String, throwing through the Kotlin parameter
 * check otherwise, then ignores it and returns Unit; one instance is shared.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextHandler extends Lambda implements Function1 {
    public static final TextHandler instance;

    static {
        instance = new TextHandler(1);
    }

    public TextHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
