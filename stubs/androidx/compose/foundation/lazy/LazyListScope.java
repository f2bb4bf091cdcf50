/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (y.a0_2 is its minified name, y.h_2 the implementation). */
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
