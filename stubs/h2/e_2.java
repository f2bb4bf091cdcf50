/* Stand-in for the popup content's measure policy holder under its minified name: c the policy; no popup is made here. */
package h2;

public final class e_2 {
    public static androidx.compose.ui.layout.MeasurePolicy c;

    private e_2() {
    }
}
