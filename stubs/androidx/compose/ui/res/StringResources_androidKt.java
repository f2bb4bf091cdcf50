/* Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource reads LocalContext's resources. */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        // Only LocalContext is read here; Compose's stringResource also reads LocalConfiguration,
        // so a configuration change recomposes the caller.
        return ((Context) composer.consume(androidx.compose.ui.platform.a1_2.b)).getResources().getString(id);
    }
}
