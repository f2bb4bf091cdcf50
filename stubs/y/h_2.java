/* Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its minified name; Y is items(count, key, contentType, itemContent). */
package y;

public final class h_2 extends lazy.LazyListScopeImpl {
    public void Y(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
