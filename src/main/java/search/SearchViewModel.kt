/*
 * Gives every subclass a query MutableStateFlow that starts as an empty string and is exposed to
 * Java callers as a plain field.
 */
package search

import androidx.lifecycle.e1_2
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose list the user narrows with a typed query. */
abstract class SearchViewModel : e1_2() {
    @JvmField val searchQuery = MutableStateFlow("")
}
