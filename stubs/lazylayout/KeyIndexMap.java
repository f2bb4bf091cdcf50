/* Stand-in for the lazy layout's NearestRangeKeyIndexMap under the name lazylayout.KeyIndexMap; the plain LazyColumn keeps no key map. */
package lazylayout;

public final class KeyIndexMap {
    public KeyIndexMap(kotlin.ranges.IntRange range, lazy.LazyContent content) {
        // Always throws here, while Compose's NearestRangeKeyIndexMap maps the keys of the items
        // in that range to their indexes.
        throw new UnsupportedOperationException("NearestRangeKeyIndexMap: not used by the app");
    }
}
