/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (y.b_2 is its minified name). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
