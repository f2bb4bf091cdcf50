/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e LocalDensity, h LocalFontFamilyResolver, j LocalInputModeManager, k LocalLayoutDirection. */
package androidx.compose.ui.platform;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

public final class q1_2 {
    /**
     * Unprovided, Compose's LocalDensity, LocalFontFamilyResolver, LocalInputModeManager and
     * LocalLayoutDirection throw; these fall back to defaults.
     */
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new e2.b_2(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(y1.g_2::new);
    public static final ProvidableCompositionLocal j = new ProvidableCompositionLocal(() -> new k1.c_2(1));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);

    private q1_2() {
    }
}
