/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name. */
package y;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
