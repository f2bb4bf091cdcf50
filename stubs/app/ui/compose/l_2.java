/* Stand-in for kotlin's math helpers under the minified name app.ui.compose.l_2: Z1 roundToInt. */
package app.ui.compose;

public final class l_2 {
    private l_2() {
    }

    public static int Z1(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
