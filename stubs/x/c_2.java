/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name. */
package x;

public interface c_2 {
}
