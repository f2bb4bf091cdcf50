/*
 * Accepts one String, rejects null through Intrinsics.checkNotNullParameter, and otherwise
 * discards it and returns Unit; a single instance of arity 1 is created at class load.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda implements Function1 {
    public static final TextInputHandler instance;

    static {
        instance = new TextInputHandler(1);
    }

    public TextInputHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
