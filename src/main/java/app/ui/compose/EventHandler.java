/*
 * One-argument function that takes a ConnectionDetails, throws through the Kotlin parameter check
 * if it is null, and otherwise ignores it and returns Unit; one instance is shared.
 */
package app.ui.compose;

import app.model.ConnectionDetails;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class EventHandler extends Lambda implements Function1 {
    public static final EventHandler instance;

    static {
        instance = new EventHandler(1);
    }

    public EventHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        ConnectionDetails event = (ConnectionDetails) value;
        Intrinsics.checkNotNullParameter(event, "it");
        return Unit.INSTANCE;
    }
}
