/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name shapes.Shapes; DEFAULT is RectangleShape. */
package shapes;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = d1.h0.a;

    private Shapes() {
    }
}
