/* Stand-in for androidx.compose.ui.graphics.Color's hashCode under the name app.graphics.ColorCodes. */
package app.graphics;

public final class ColorCodes {
    private ColorCodes() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
