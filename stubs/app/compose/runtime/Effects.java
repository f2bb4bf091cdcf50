/* Part of the plain Compose stand-in: LaunchedEffect and the scope of rememberCoroutineScope under the name app.compose.runtime.Effects. */
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static tasks.CompositionTaskScope createCompositionScope(Composer composer) {
        return new tasks.CompositionTaskScope(EffectsKt.compositionContext(composer));
    }
}
