/* Stand-in for animation's child data holding a z index under the name app.ui.compose2.LayerZIndex: zIndex its state. */
package app.ui.compose2;

public abstract class LayerZIndex {
    public androidx.compose.runtime.FloatState zIndex;
}
