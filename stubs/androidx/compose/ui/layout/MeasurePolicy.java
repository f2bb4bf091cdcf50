/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (o0_2 declares it). */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
