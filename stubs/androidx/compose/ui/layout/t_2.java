/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name; k is the parent's coordinates. */
package androidx.compose.ui.layout;

public interface t_2 {
    t_2 k();

    /** size (packed): nothing is measured here. */
    default long z() {
        throw new UnsupportedOperationException("LayoutCoordinates.size: not used by the app");
    }
}
