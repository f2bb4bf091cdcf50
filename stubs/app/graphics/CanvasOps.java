/* Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.CanvasOps; nothing draws in the plain stand-in. */
package app.graphics;

public interface CanvasOps {
    void clipPath(DrawPath path, int clipOp);
}
