/*
 * Part of the plain Compose stand-in: BackHandler. While it is composed and enabled, the activity's
 * back dispatcher calls the latest onBack; it is removed when it leaves the composition.
 */
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Callback callback = (Callback) EffectsKt.remember(composer, new Object[0], () -> new Callback(enabled));
        callback.onBack = onBack;
        // Enabled is set while composing here; the BackHandler in androidx.activity sets it in a
        // SideEffect, after the composition is applied.
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(androidx.compose.ui.platform.a1_2.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(androidx.compose.ui.platform.a1_2.d);
        EffectsKt.DisposableEffect(new Object[] {lifecycleOwner, owner}, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(lifecycleOwner, callback);
            return (k0.m0_2) callback::remove;
        }, composer);
        composer.endReplaceableGroup();
    }

    private static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
