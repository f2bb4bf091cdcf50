/* Stand-in for androidx.compose.ui.geometry/unit Size accessors under the name app.geometry.SizeValues: width (high 32 bits) and height as floats. */
package app.geometry;

public final class SizeValues {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final int stable = 0;

    private SizeValues() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
