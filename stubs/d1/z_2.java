/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name. */
package d1;

public interface z_2 {
}
