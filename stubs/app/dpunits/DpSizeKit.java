/* Stand-in for the DpSize(width, height) packing under the name app.dpunits.DpSizeKit. */
package app.dpunits;

public final class DpSizeKit {
    private DpSizeKit() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
