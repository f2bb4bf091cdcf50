/* Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.DrawPath. */
package app.graphics;

public interface DrawPath {
}
