/* Stand-in for androidx.compose.ui.unit.TextUnitType's equality under the name app.metrics.UnitTypes. */
package app.metrics;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
