/*
 * Builds a no-argument click handler that passes its stored kind to headerContent and returns
 * Unit; each info button gets its own instance with its kind fixed at creation.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of an info button: tells headerContent which info to show (2 the PCI devices, 3 the OS
 * information).
 */
public final class ClickActionLambda extends Lambda implements Function0 {
    public final Function1 headerContent;
    public final Function1 bodyContent;
    public final int kind;

    public ClickActionLambda(Function1 headerContent, Function1 bodyContent, int kind) {
        super(0);
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is boxed into an Integer here, so headerContent must accept one.
        headerContent.invoke(kind);
        return Unit.INSTANCE;
    }
}
