/* Stand-in for androidx.compose.ui.geometry.Size's accessors under the name geometry.Size (c1.f_2 does the work). */
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return c1.f_2.d(size);
    }

    public static float getHeight(long size) {
        return c1.f_2.b(size);
    }
}
