/*
 * Part of the plain Compose stand-in: a minified name R8 shared between composableLambda (k),
 * stringResource (y), Size(width, height) (d) and Tink's MonitoringUtil (i, p).
 */
package h7;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class u_2 {
    /** MonitoringUtil.DO_NOTHING_LOGGER. */
    public static final app.dispatch3.x_2 i = new app.dispatch3.x_2() {
    };

    private u_2() {
    }

    /** MonitoringUtil.getMonitoringKeysetInfo: no monitoring client takes it here, so nothing is built. */
    public static void p(Object primitiveSet) {
    }

    public static s0.b_2 k(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    public static String y(int id, Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.a1_2.b)).getResources().getString(id);
    }

    public static long d(float width, float height) {
        return app.sizes.SizeKit.size(width, height);
    }
}
