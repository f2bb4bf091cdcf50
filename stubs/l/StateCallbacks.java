/* Part of the plain Compose stand-in: the remember-lambda creation l.g_2.f under the name l.StateCallbacks. */
package l;

import androidx.compose.runtime.Composer;

public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static Object createCallback(k0.d1_2 state, int id, Composer composer) {
        return g_2.f(state, id, composer);
    }

    /** The same, for a state the code types by the name k0.SampleSource (every state is a k0.d1_2). */
    public static Object createCallback(k0.SampleSource state, int id, Composer composer) {
        return g_2.f((k0.d1_2) state, id, composer);
    }
}
