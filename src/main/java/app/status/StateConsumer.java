/*
 * Shared one-argument function that takes a ServiceData and does nothing with it beyond checking
 * it.
 */
package app.status;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.linux.ServiceData;

public final class StateConsumer extends Lambda implements Function1 {

    public static final StateConsumer INSTANCE = new StateConsumer(1);

    @Override
    public final java.lang.Object invoke(Object obj) {
        // The cast throws for an argument that is not a ServiceData and the check throws for null;
        // otherwise Unit is returned.
        Intrinsics.checkNotNullParameter((ServiceData) obj, "it");
        return Unit.INSTANCE;
    }

    public StateConsumer(int i) {
        super(i);
    }
}
