/* Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope every list item composes in. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements y.b_2, y.ItemScope, lists.BlockDeviceScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
