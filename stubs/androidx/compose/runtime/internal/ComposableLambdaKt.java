/* Part of the plain Compose stand-in: composableLambda(composer, key, block), a composable lambda remembered in a group of its key and given the block of this pass. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s0.b_2 composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        s0.b_2 lambda;
        if (slot == Composer.Empty) {
            lambda = new s0.b_2(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (s0.b_2) slot;
            // Swapping the block invalidates nothing here; Compose's update invalidates scopes
            // that called the old block.
            lambda.block = block;
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
