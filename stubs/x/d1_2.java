/* Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name. */
package x;

public interface d1_2 {
}
