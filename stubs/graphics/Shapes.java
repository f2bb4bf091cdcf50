/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes; RECTANGLE is RectangleShape. */
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = d1.h0.a;

    private Shapes() {
    }
}
