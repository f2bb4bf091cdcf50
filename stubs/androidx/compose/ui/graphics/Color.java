/* Stand-in for androidx.compose.ui.graphics.Color (boxed): value is the packed color a_2.c makes from an ARGB. */
package androidx.compose.ui.graphics;

public final class Color {
    public final long value;

    public Color(long argb) {
        this.value = a_2.c(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints components and color space, not this hex.
        return "Color(#" + Long.toHexString(value >>> 32) + ")";
    }
}
