/* Part of the plain Compose stand-in: the remembered holder of rememberCoroutineScope; its scope a is cancelled when it leaves the composition. */
package k0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class c0_2 implements RememberObserver {
    public final be.a0_2 a;

    public c0_2(CoroutineScope scope) {
        this.a = (be.a0_2) be.a0_2.of(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
