/* Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas; nothing draws in the plain stand-in. */
package graphics;

public interface DrawCanvas {
}
