/*
 * Part of the plain Compose stand-in: the effects. LaunchedEffect and DisposableEffect remember an
 * observer keyed on their keys (a new key forgets the old one); SideEffect runs after the pass;
 * rememberCoroutineScope's scope is a child of the composition's scope, cancelled when forgotten.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1288466761);
        remember(impl, keys, () -> new Launched(impl.composition, block));
        impl.endGroup();
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1371986847);
        remember(impl, keys, () -> new Disposable(effect));
        impl.endGroup();
    }

    public static void SideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).composition.afterPass(effect::invoke);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(773894976);
        k0.c0_2 holder = (k0.c0_2) remember(composer, new Object[0], () -> new k0.c0_2(k0.s_2.i(composer)));
        composer.endReplaceableGroup();
        return holder.a;
    }

    /** The context of a scope that lives as long as the composition and is cancelled with it. */
    public static CoroutineContext compositionContext(Composer composer) {
        CoroutineContext parent = ((ComposerImpl) composer).composition.scope.getCoroutineContext();
        return parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
    }

    /** remember(keys) { factory() }: the value is made again when a key changed. */
    public static Object remember(Composer composer, Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static final class Launched implements RememberObserver {
        final PlainComposition composition;
        final Function2 block;
        Job job;

        Launched(PlainComposition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches on the composition's own scope; Compose launches in the coroutine context
            // of the composer applying the composition.
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static final class Disposable implements RememberObserver {
        final Function1 effect;
        k0.m0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (k0.m0_2) effect.invoke(k0.n0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
