/* Stand-in for androidx.compose.ui.BiasAlignment under its readable name (x0.g_2 does the work). */
package androidx.compose.ui;

public class BiasAlignment extends x0.g_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
