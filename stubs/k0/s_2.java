/*
 * Part of the plain Compose stand-in: a minified name R8 shared between EffectsKt and the runtime's
 * helpers: n updateChangedFlags, b/a DisposableEffect, d/c LaunchedEffect, i the context scope of
 * rememberCoroutineScope, h composeRuntimeError.
 */
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void b(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static void c(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static ge.f_2 i(Composer composer) {
        return new ge.f_2(EffectsKt.compositionContext(composer));
    }

    /**
     * Throws a plain IllegalStateException, where the Compose runtime throws ComposeRuntimeError,
     * a subclass of it.
     */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
