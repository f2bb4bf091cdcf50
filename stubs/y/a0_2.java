/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name. */
package y;

public interface a0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
