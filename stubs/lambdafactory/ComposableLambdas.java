/* Part of the plain Compose stand-in: composableLambda under the name lambdafactory.ComposableLambdas. */
package lambdafactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    public static s0.b_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
