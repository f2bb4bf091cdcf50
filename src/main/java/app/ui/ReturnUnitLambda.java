/*
 * Provides one shared zero-argument function that does nothing and returns Unit; ThemeOption
 * receives it as its fourth argument.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReturnUnitLambda extends Lambda implements Function0 {
    public static final ReturnUnitLambda instance;

    public ReturnUnitLambda(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        instance = new ReturnUnitLambda(0);
    }
}
