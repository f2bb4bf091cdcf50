/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name. */
package z;

/**
 * Empty, unlike LazyGridItemScope.
 */
public interface p_2 {
}
