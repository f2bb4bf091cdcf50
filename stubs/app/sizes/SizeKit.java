/* Stand-in for the Size(width, height) packing under the name app.sizes.SizeKit. */
package app.sizes;

public final class SizeKit {
    private SizeKit() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
