/* Stand-in for the drawscope DrawScope.drawRect default under its minified name; nothing draws in the plain stand-in. */
package f1;

public final class g_2 {
    private g_2() {
    }

    public static void j(e_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        androidx.compose.ui.Plain.unsupported("drawRect");
    }
}
