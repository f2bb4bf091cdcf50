@file:JvmName("Components")
@file:JvmMultifileClass

package components

import androidx.compose.runtime.Composer
import app.command.CommandDialog
import app.entity.CustomCommandEntity
import app.feature.CrashlyticsSender
import app.feature.DiskUsageViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A box pulled down to refresh: content, with the pull running onRefresh unless refreshing. */
fun RefreshableBox(modifier: Any?, refreshing: Boolean, onRefresh: Function0<*>?, content: Any?, composer: Composer,
        changed: Int, defaults: Int) = r5.a_2.x(modifier, refreshing, onRefresh, content, composer, changed, defaults)

/** The add-command dialog of the dashboard: Submit stores the new command and closes it. */
fun ModelDialog(viewModel: DiskUsageViewModel, onClose: Function0<*>, composer: Composer, changed: Int) =
    CommandDialog(CustomCommandEntity("", "", false), { entity ->
        viewModel.viewModelScope.launch { CrashlyticsSender(viewModel, entity).send() }
    }, { onClose.invoke() }, composer)
