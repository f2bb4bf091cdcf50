/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: field a is CircleShape, a(size) RoundedCornerShape(size). */
package c0;

public final class h_2 {
    /**
     * Compose's CircleShape uses 50-percent corners, not infinite ones.
     */
    public static final g_2 a = a(Float.POSITIVE_INFINITY);

    private h_2() {
    }

    public static g_2 a(float size) {
        e_2 corner = new e_2(size);
        return new g_2(corner, corner, corner, corner);
    }
}
