/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name in a wrong package. */
package z;

/**
 * Empty, unlike LazyGridItemScope.
 */
public interface GridItemScope {
}
