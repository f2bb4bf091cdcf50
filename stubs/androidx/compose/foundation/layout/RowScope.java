/* Stand-in for androidx.compose.foundation.layout.RowScope (x.x0_2 is its minified name, x.y0_2 the instance). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
