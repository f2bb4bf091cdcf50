/*
 * Composes the package manager from LinuxPackageManager state: a search field bound to
 * searchQuery, a Refresh button, the filtered list, a confirmation for the selected package and
 * the last removal's result. One launched effect reads the list when the screen opens; the other
 * moves each removal result from the view model into local state. The selection and the shown
 * result live in local states, and their views appear only while those states hold a value.
 */
@file:JvmName("PackageManagerScreenKt")

package app.packages

import androidx.compose.material.c5_2
import androidx.compose.material.u6_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.layout.h0
import app.disk.ui.ClearValueAction
import app.disk.ui.DiskPageContent
import app.disk.ui.ValueForwarder
import app.dispatch.FunctionRouter
import app.ui.screens.ButtonLabel
import app.ui.screens.TextContent
import app.ui.util.DashText
import app.ui.util.rememberState
import app.ui.util.viewModel
import app.update.ErrorResult
import app.update.SuccessResult
import com.jalmerel.ixroria.R
import kotlinx.coroutines.CoroutineScope

/**
 * The package manager (route "package_manager"): the installed packages with a search field; a
 * package's Remove asks for confirmation, then removes it and shows what apt-get printed.
 */
fun PackageManagerScreen(composer: Composer) {
    composer.startReplaceableGroup(-1050411802)
    val manager = viewModel(LinuxPackageManager::class.java, composer)
    // refresh launches in viewModelScope and returns, so this effect ends at once, and leaving the
    // screen does not cancel the read.
    val load: suspend CoroutineScope.() -> Unit = { manager.refresh() }
    EffectsKt.LaunchedEffect(arrayOf(manager, 0), load as Function2<*, *, *>, composer)
    com.google.android.gms.internal.play_billing.g0.b("Package Manager", 0, null, composer, 0, 6)
    // The current query is the initial value, so the field shows it from the first frame.
    val query = SnapshotStateKt.collectAsState(manager.searchQuery, manager.searchQuery.value, null, composer).value as String
    u6_2.a(query, h0(18, manager), null, false, false, null, TextContent(h7.u_2.y(R.string.search_here, composer), 0), null,
        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 1032184)
    z1_2.c({ manager.refresh() }, null, true, null, null, null, null, null, null, ButtonLabel("Refresh", 0), composer, 0, 0)
    val selected = rememberState(null, composer) as k0.d1_2
    when (val packages = SnapshotStateKt.collectAsState(manager.packages, null, null, composer).value) {
        is SuccessResult -> DiskPageContent(selected, 2).i(packages.data, composer, 0)
        is ErrorResult -> DashText(packages.exception.message ?: "Something went wrong.", composer)
        else -> c5_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31)
    }
    val chosen = selected.value
    // A package selected in the list brings up the confirmation; null shows nothing.
    if (chosen != null) {
        val remove = FunctionRouter(15, manager)
        val onRemove = object : rb.k_2 {
            override fun k(p1: Any?): Any? = remove.invoke(p1)
        }
        y7.l1_2.c(chosen, ClearValueAction(selected), ValueForwarder(onRemove, selected, 1), composer, 0, 0)
    }
    // The removal's result stays shown until its dialog is closed.
    val shown = rememberState(null, composer) as k0.d1_2
    val showRemoval: suspend CoroutineScope.() -> Unit = {
        manager.removal.collect { result ->
            if (result != null) {
                shown.value = result
                // removal is cleared after each copy, so a result is shown only once: returning to
                // the screen does not show it again, and the next removal arrives as a new
                // non-null value.
                manager.removal.value = null
            }
        }
    }
    EffectsKt.LaunchedEffect(arrayOf(manager, 1), showRemoval as Function2<*, *, *>, composer)
    // Only SuccessResult and ErrorResult show anything; the initial null shows nothing.
    when (val result = shown.value) {
        is SuccessResult -> DiskPageContent(shown, 1).i(result.data, composer, 0)
        is ErrorResult -> DiskPageContent(shown, 0).i(result.exception, composer, 0)
    }
    composer.endReplaceableGroup()
}
