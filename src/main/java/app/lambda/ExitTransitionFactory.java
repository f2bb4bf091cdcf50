/*
 * Returns androidx.compose.animation.a_2.c applied to t.e_2.p(700, 0, null, 6) and 2, whatever
 * scope it receives; INSTANCE is the shared arity-one object.
 */
package app.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionFactory extends Lambda implements Function1 {
    public static final ExitTransitionFactory INSTANCE = new ExitTransitionFactory(1);

    @Override
    public final Object invoke(Object scope) {
        // 700 ms tween
        return androidx.compose.animation.a_2.c(t.e_2.p(700, 0, null, 6), 2);
    }

    public ExitTransitionFactory(int arity) {
        super(arity);
    }
}
