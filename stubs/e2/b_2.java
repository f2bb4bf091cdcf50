/* Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name (the value of LocalDensity). */
package e2;

import app.metrics.ScreenDensity;

public final class b_2 implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
