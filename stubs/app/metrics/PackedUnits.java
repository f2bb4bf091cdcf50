/* Stand-in for androidx.compose.ui.unit.TextUnit's accessors under the name app.metrics.PackedUnits: type in bits 32..39, the value a float in the low 32 bits. */
package app.metrics;

public final class PackedUnits {
    private PackedUnits() {
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
