/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its minified name. */
package x;

public interface p0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
