/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its readable name. */
package androidx.compose.ui.graphics.drawscope;

public abstract class CanvasDrawScope extends f1.c_2 implements DrawScope {
    public DrawContext drawContext;

    public abstract long getSize();
}
