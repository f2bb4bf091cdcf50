/* Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name app.lifecycle.ScopeFactory.scopeOf. */
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
