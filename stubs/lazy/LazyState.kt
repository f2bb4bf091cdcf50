/* Stand-ins for the lazy list's internals (LazyListState, its scroll position, content and item provider) under names of package lazy; the plain LazyColumn runs its items directly, so none is made. */
package lazy

abstract class LazyContent

abstract class LazyState {
    abstract val scrollPosition: ScrollPosition
}

abstract class ScrollPosition {
    abstract val nearestRangeState: androidx.compose.runtime.State<*>
}

class LazyItemProvider(state: LazyState, content: LazyContent, keyIndexMap: lazylayout.KeyIndexMap)
