/*
 * A shared one-argument callback for HostKeyEntry values that does nothing but return Unit.
 */
package app.ssh2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HostKeyEntryHandler extends Lambda implements Function1 {

    public static final HostKeyEntryHandler INSTANCE = new HostKeyEntryHandler(1);

    public HostKeyEntryHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object entry) {
        // The cast throws ClassCastException for any other type, and a null entry fails the Kotlin
        // null check.
        Intrinsics.checkNotNullParameter((HostKeyEntry) entry, "it");
        return Unit.INSTANCE;
    }
}
