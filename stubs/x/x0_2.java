/* Stand-in for androidx.compose.foundation.layout.RowScope under its minified name. */
package x;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
}
