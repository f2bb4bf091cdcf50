/* Stand-in for androidx.compose.ui.unit.Density's conversions under the name app.metrics.ScreenDensity. */
package app.metrics;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** An sp TextUnit in dp: linear in the font scale. */
    default float spToDp(long sp) {
        return PackedUnits.value(sp) * getFontScale();
    }
}
