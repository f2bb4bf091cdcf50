/* Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its minified name: min/max width and height packed 16 bits each, 0xFFFF being Infinity. */
package e2;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int get(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    private static long put(int value, int shift) {
        // Each bound here is clamped to 65534 unless it is Integer.MAX_VALUE, so 70000 becomes
        // 65534; Compose's Constraints throws for a size its packing can't hold instead of
        // clamping.
        return (long) (value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1)) << shift;
    }

    /** minWidth */
    public static int j(long constraints) {
        return get(constraints, 0);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return get(constraints, 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight): bit n of defaults keeps the n-th of these. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return put((defaults & 1) != 0 ? j(constraints) : minWidth, 0) | put((defaults & 2) != 0 ? h(constraints) : maxWidth, 16)
                | put((defaults & 4) != 0 ? i(constraints) : minHeight, 32) | put((defaults & 8) != 0 ? g(constraints) : maxHeight, 48);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
