/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name; b is its DrawContext. */
package f1;

public abstract class c_2 implements e_2 {
    public b_2 b;
}
