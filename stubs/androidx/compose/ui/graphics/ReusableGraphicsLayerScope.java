/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its readable name (d1.j0_2 holds it). */
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope extends d1.j0_2 {
    public final void setAlpha(float value) {
        a(value);
    }
}
