/* Stand-in for androidx.compose.ui.text.TextRange (boxed) under its minified name: start in the high 32 bits, end in the low; b collapsed, a equals. */
package androidx.compose.ui.text;

public final class i0_2 {
    public final long a;

    public i0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
