/*
 * Provides one shared zero-argument function returning Unit. Unlike the other Unit lambda, its
 * constructor passes the given arity on to Lambda, and instance uses 0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReturnUnitLambdaAlt extends Lambda implements Function0 {
    public static final ReturnUnitLambdaAlt instance;

    public ReturnUnitLambdaAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        instance = new ReturnUnitLambdaAlt(0);
    }
}
