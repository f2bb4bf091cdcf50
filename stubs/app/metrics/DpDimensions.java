/* Stand-in for androidx.compose.ui.geometry/unit DpSize accessors under the name app.metrics.DpDimensions: width (high 32 bits) and height as floats. */
package app.metrics;

public final class DpDimensions {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final int stable = 0;

    private DpDimensions() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
