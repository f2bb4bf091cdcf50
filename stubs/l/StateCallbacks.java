/* Part of the plain Compose stand-in: the remember-lambda creation l.g_2.f under the name l.StateCallbacks. */
package l;

import androidx.compose.runtime.Composer;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Object createCallback(k0.d1_2 state, int id, Composer composer) {
        return g_2.f(state, id, composer);
    }
}
