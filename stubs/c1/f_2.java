/* Stand-in for androidx.compose.ui.geometry.Size (boxed) under its minified name: a packs width (high 32 bits) and height as floats; c is Unspecified. */
package c1;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty */
    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
