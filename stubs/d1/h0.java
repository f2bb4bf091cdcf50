/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its minified name; a is RectangleShape. */
package d1;

import androidx.compose.ui.graphics.Shape;

public final class h0 {
    public static final Shape a = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private h0() {
    }
}
