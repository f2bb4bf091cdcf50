/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion under its minified name; g is the instance. */
package f1;

public final class i_2 {
    public static final i_2 g = new i_2();

    private i_2() {
    }
}
