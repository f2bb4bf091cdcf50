/* Stand-in for androidx.compose.ui.window's popup helpers under their minified name: u the popup's semantics block; no popup is made here. */
package h2;

public final class b_2 {
    public static rb.k_2 u;

    private b_2() {
    }
}
