/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name. */
package x;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
