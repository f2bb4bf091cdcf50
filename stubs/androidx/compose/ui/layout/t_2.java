/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name; k is the parent's coordinates. */
package androidx.compose.ui.layout;

public interface t_2 {
    t_2 k();
}
