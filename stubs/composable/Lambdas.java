/* Part of the plain Compose stand-in: composableLambda under the name composable.Lambdas. */
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static s0.b_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
