/*
 * A zero-argument Kotlin function that does nothing and returns Unit. INSTANCE is created once
 * with arity 0 and can be shared.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
