/* Stand-in for kotlin's math helpers under the name app.helpers.SupportFunctions: roundToInt. */
package app.helpers;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static int roundToInt(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
