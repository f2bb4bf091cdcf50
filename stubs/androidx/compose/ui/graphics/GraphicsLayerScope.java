/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its readable name. */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends d1.z_2 {
}
