/* Stand-in for androidx.compose.ui.Alignment under its minified name; a places a size (packed IntSize) in a space, giving a packed IntOffset. */
package x0;

import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 {
    long a(long size, long space, LayoutDirection layoutDirection);
}
