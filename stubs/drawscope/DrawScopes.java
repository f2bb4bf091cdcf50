/* Stand-in for the drawscope DrawScope.drawRect default under the name drawscope.DrawScopes; nothing draws in the plain stand-in. */
package drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(f1.e_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        f1.g_2.j(scope, color, topLeft, size, alpha, defaults);
    }
}
