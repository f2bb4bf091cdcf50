/* Part of the plain Compose stand-in: the outlined composer helpers of l.g_2 and h7.u_2 under the name helpers.ComposeHelpers. */
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static s0.b_2 composableLambda(Composer composer, int key, Object block) {
        return h7.u_2.k(composer, key, block);
    }

    public static String stringResource(int id, Composer composer) {
        return h7.u_2.y(id, composer);
    }

    public static Object rememberSetter(Object state, int id, Composer composer) {
        return l.g_2.e(state, id, composer);
    }

    public static Object rememberSetterAction(Object state, int id, Composer composer) {
        return l.g_2.f(state, id, composer);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        l.g_2.q(hash, composer, value, setter);
    }

    public static void materializeModifier(Composer nodeComposer, Object materializer, Composer composer, int changed, int key) {
        l.g_2.t(nodeComposer, materializer, composer, changed, key);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        l.g_2.u(composer, a, b, c, d);
    }
}
