/* Stand-in for Compose helpers under the name ui.ComposeHelpers: sp (TextUnit) and invalidApplier. */
package ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** value.sp: a TextUnit of type sp (1 in the high 32 bits) over the float's bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
