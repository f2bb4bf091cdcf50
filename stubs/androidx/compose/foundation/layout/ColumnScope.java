/* Stand-in for androidx.compose.foundation.layout.ColumnScope (x.v_2 is its minified name, x.w_2 the instance). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
