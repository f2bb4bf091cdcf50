/* Part of the plain Compose stand-in: the outlined composer helpers of l.g_2 under the name app.helpers.ComposeHelpers. */
package app.helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        l.g_2.q(hash, composer, value, setter);
    }

    public static void startContent(Composer nodeComposer, Object materializer, Composer composer, int changed, int key) {
        l.g_2.t(nodeComposer, materializer, composer, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        l.g_2.u(composer, a, b, c, d);
    }

    public static Object rememberStateSetter(Object state, int id, Composer composer) {
        return l.g_2.e(state, id, composer);
    }
}
