/*
 * A do-nothing Function0 kept as one static INSTANCE; invoking it has no side effects and yields
 * Unit.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionD extends Lambda implements Function0 {
    public static final NoOpActionD INSTANCE = new NoOpActionD(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionD(int i) {
        super(i);
    }
}
