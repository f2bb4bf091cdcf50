/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: the drawable resource it paints (nothing draws here). */
package g1;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
