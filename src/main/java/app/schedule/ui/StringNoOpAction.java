/*
 * A one-argument callback with no effect beyond checking its input. The argument must be a
 * non-null String, or the cast or the null check throws.
 */
package app.schedule.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class StringNoOpAction extends Lambda implements Function1 {
    public static final StringNoOpAction INSTANCE = new StringNoOpAction(1);

    public StringNoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
