/* Stand-in for androidx.compose.ui.unit.TextUnit's packing under the name app.textunits.TextUnitKit. */
package app.textunits;

public final class TextUnitKit {
    private TextUnitKit() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
