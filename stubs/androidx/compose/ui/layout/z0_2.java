/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name; nothing is laid out, so placing does nothing. */
package androidx.compose.ui.layout;

public abstract class z0_2 {
    public static void c(a1_2 placeable, int x, int y, float zIndex) {
    }

    public void e(a1_2 placeable, long position, float zIndex) {
    }

    public static void f(z0_2 scope, a1_2 placeable, long position) {
    }

    public static void g(z0_2 scope, a1_2 placeable, int x, int y) {
    }

    public static void k(z0_2 scope, a1_2 placeable, int x, int y, rb.k_2 layerBlock, int defaults) {
    }

    public void l(a1_2 placeable, long position, float zIndex, rb.k_2 layerBlock) {
    }
}
