/*
 * Builds the server screens: a task manager over processes and a service manager over services,
 * with the dialogs and cards they open. Both screens follow one pattern. The view model comes from
 * viewModel, its result flow is collected, and one LaunchedEffect keyed on the view model runs the
 * first load. A second effect, keyed on the result, restarts on every new result. Inside a
 * pull-to-refresh box, the result's type picks the content: a SuccessResult lists its data, an
 * ErrorResult shows its message, and anything else, including the null before the first value,
 * shows c5_2.a. The task manager keeps three remembered states: the search text, the command group
 * whose PIDs are open, and the task waiting for kill confirmation.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.c5_2
import androidx.compose.material.u6_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.dispatch.FunctionRouter
import app.lambda.DispatchingLambda
import app.linux.ProcessInfo
import app.linux.ServiceData
import app.process.ProcessViewModel
import app.schedule.ui.RefreshAdapter
import app.services.ServiceManager
import app.status.ButtonContents
import app.status.EmptyAction
import app.status.InvokeThenCallback
import app.status.RefreshCollector
import app.status.ServiceListData
import app.status.ServiceManagerContent
import app.status.StatusContent
import app.ui.SettingsComposables
import app.ui.compose2.ContentLambda
import app.ui.screens.TextContent
import app.ui2.ConfirmButtonStyles
import app.ui2.DialogButtonStyles
import app.ui2.RefreshCoroutine
import app.update.ErrorResult
import app.update.SuccessResult
import com.jalmerel.ixroria.model.entities.task.TaskInfo
import components.ProcessItem
import kotlinx.coroutines.CoroutineScope

/**
 * The task manager: the server's processes with their user, CPU and memory use (listed on entry and
 * by Refresh), narrowed by the search; a process opens the PIDs of its command, and Kill or Kill All
 * asks before it kills them.
 */
@Suppress("UNCHECKED_CAST")
fun TaskManagerScreen(content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1739485626)
    val viewModel = viewModel(ProcessViewModel::class.java, composer)
    // This is null until the flow delivers a value, and null falls through to the else branch
    // below.
    val result = w4.a_2.r(viewModel.processes, null, composer, 0).value
    val query = rememberState("", composer)
    // Null means no PID dialog; a TaskInfo here opens the dialog for that command.
    val group = rememberState(null, composer)
    // Null means no confirmation; a TaskInfo here waits for Kill or Cancel before anything is
    // killed.
    val kill = rememberState(null, composer)
    val load: suspend CoroutineScope.() -> Unit = { viewModel.refresh(true) }
    // Keyed on the view model, so the first refresh runs once per view model and not on each
    // recomposition.
    EffectsKt.LaunchedEffect(arrayOf(viewModel), load as Function2<*, *, *>, composer)
    EffectsKt.LaunchedEffect(arrayOf(result), RefreshCoroutine(viewModel, null), composer)
    val toKill = kill.value as TaskInfo?
    if (toKill != null) {
        val close = rb.a_2 { kill.value = null; Unit }
        val onKill = rb.a_2 {
            // The kill runs with the task captured when the dialog was built, and only then is the
            // state cleared, which hides the dialog.
            FunctionRouter(19, viewModel).invoke(toKill)
            kill.value = null
            Unit
        }
        AndroidAlertDialog_androidKt.AlertDialog(close, SettingsComposables(onKill, 6), null, SettingsComposables(close, 7),
            DialogButtonStyles.searchStyle, ContentLambda(16, toKill), composer)
    }
    val pids = group.value as TaskInfo?
    if (pids != null) {
        val close = { group.value = null }
        // Kill All never kills directly: it moves the group into kill and closes the PID dialog,
        // so the confirmation dialog is the only one left.
        val killAll = rb.k_2 { task -> kill.value = task; group.value = null; Unit }
        AndroidAlertDialog_androidKt.AlertDialog(close,
            slot { c -> ProcessItem(pids, DispatchingLambda(killAll, 12, pids), close, killAll, c as k0.m_2, 0, 0) },
            null, null, TextContent(pids.cmd, 0), null, composer)
    }
    DashText("Task Manager", composer)
    // Every edit is stored in query, and the list is filtered again on the next recomposition.
    u6_2.a(query.value as String, { value: Any? -> query.value = value }, null, false, false, null, ConfirmButtonStyles.deleteStyle,
        null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 983032)
    // Only drives the pull indicator; the list itself follows result.
    val refreshing = w4.a_2.r(viewModel.refreshing, false, composer, 0).value as Boolean
    r5.a_2.x(null, refreshing, RefreshAdapter(3, viewModel), slot { c ->
        when (result) {
            is SuccessResult -> for (process in ProcessViewModel.search(result.data as List<ProcessInfo>, query.value as String)) {
                // The group is built from the full data, not the filtered rows, so a search for
                // "java" still groups every process with the tapped row's command.
                val open = { group.value = ProcessViewModel.group(result.data as List<ProcessInfo>, process.command) }
                s6.CoroutinesKt.ProcessRow(process, androidx.compose.foundation.a_2.g(x0.l_2.b, open), c, 0, 0)
            }
            is ErrorResult -> error(result, c)
            else -> c5_2.a(null, 0L, 0f, 0L, 0, c, 0, 15)
        }
    }, composer, 0, 0)
    composer.endReplaceableGroup()
}

/** One process in a card: its command, user, CPU and memory use (ContentLambda kind 15). */
fun ProcessCard(process: ProcessInfo, modifier: Any?, composer: Composer) {
    // Only the modifier and content are passed; every other card argument is left null or zero.
    z1_2.d(modifier, null, 0L, 0L, 0f, ContentLambda(15, process), composer, 0, 30)
}

/**
 * The service manager: the server's services with their states (listed on entry), narrowed by the
 * search field; a service opens its details with Start, Stop and Restart.
 */
@Suppress("UNCHECKED_CAST")
fun ServiceManagerScreen(composer: Composer) {
    composer.startReplaceableGroup(-1172381307)
    val viewModel = viewModel(ServiceManager::class.java, composer)
    val result = w4.a_2.r(viewModel.shown, null, composer, 0).value
    val selected = rememberState(null, composer)
    // Unlike the task manager, this refresh takes no argument.
    val load: suspend CoroutineScope.() -> Unit = { viewModel.refresh() }
    EffectsKt.LaunchedEffect(arrayOf(viewModel), load as Function2<*, *, *>, composer)
    EffectsKt.LaunchedEffect(arrayOf(result), RefreshCollector(viewModel, null), composer)
    val service = selected.value as ServiceData?
    if (service != null) {
        // The three routers fill the start, stop and restart slots in that order, and dismissing
        // clears selected, which removes the dialog.
        oa.q_2.j(service, FunctionRouter(16, viewModel), FunctionRouter(17, viewModel), FunctionRouter(18, viewModel),
            { selected.value = null }, composer, 0, 0)
    }
    ServiceManagerContent.titleContent.invoke(composer, 0)
    ContentLambda(14, viewModel).invoke(composer, 0)
    val refreshing = w4.a_2.r(viewModel.refreshing, false, composer, 0).value as Boolean
    r5.a_2.x(null, refreshing, u1.t_2(19, viewModel), slot { c ->
        when (result) {
            is SuccessResult -> serviceList(ServiceListData(result.data as List<*>), selected, c)
            is ErrorResult -> error(result, c)
            else -> c5_2.a(null, 0L, 0f, 0L, 0, c, 0, 15)
        }
    }, composer, 0, 0)
    composer.endReplaceableGroup()
}

/** The services of a load state, a click on one selecting it (v.o0_2 kind 26, ComposeLambda case 12). */
fun ServiceListContent(state: k0.g3_2, selected: k0.d1_2, composer: Composer) {
    val list = state.value
    // Any other state value, such as a loading state, renders nothing.
    if (list is ServiceListData) serviceList(list, selected, composer)
}

private fun serviceList(list: ServiceListData, selected: androidx.compose.runtime.MutableState<Any?>, composer: Composer) =
    t6.t0_2.a(null, null, null, false, null, null, null, false, DispatchingLambda(list, 11, rb.k_2 { selected.value = it; Unit }),
        composer, 0, 254)

/** A service's details (LOAD, ACTIVE, SUB) with Start, Stop and Restart; each runs, then the dialog closes. */
fun ServiceActionsDialog(service: ServiceData, start: Function1<Any?, Any?>, stop: Function1<Any?, Any?>,
    restart: Function1<Any?, Any?>, onDismiss: Function0<Any?>, composer: Composer) {
    // onDismiss is used twice: as the dismiss request and as each action's follow-up, so every
    // button closes the dialog after it runs.
    AndroidAlertDialog_androidKt.AlertDialog(onDismiss, slot { c -> actions(service, start, stop, restart, onDismiss, c) },
        null, null, null, StatusContent(service, 0), composer)
}

/** A service's card: its details with Start, Stop and Restart; a click on the card gives it to onClick. */
fun ServiceCard(service: ServiceData, onClick: Function1<Any?, Any?>, start: Function1<Any?, Any?>, stop: Function1<Any?, Any?>,
    restart: Function1<Any?, Any?>, composer: Composer) {
    val click = { onClick.invoke(service) }
    z1_2.d(androidx.compose.foundation.a_2.g(x0.l_2.b, click), null, 0L, 0L, 0f, slot { c ->
        StatusContent(service, 0).invoke(c, 0)
        // EmptyAction makes the card's buttons run their action and then do nothing else, because
        // a card has nothing to close.
        actions(service, start, stop, restart, EmptyAction.INSTANCE, c)
    }, composer, 0, 30)
}

/** Start (a Button), Stop (a TextButton) and Restart (an OutlinedButton): each runs on service, then onDone. */
private fun actions(service: ServiceData, start: Function1<Any?, Any?>, stop: Function1<Any?, Any?>,
    restart: Function1<Any?, Any?>, onDone: Function0<Any?>, c: Composer) {
    z1_2.c(InvokeThenCallback(start, service, onDone, 2), null, true, null, null, null, null, null, null, ButtonContents.startButton, c, 0, 0)
    z1_2.o(InvokeThenCallback(stop, service, onDone, 0), null, null, ButtonContents.stopButton, c, 0, 0)
    z1_2.j(InvokeThenCallback(restart, service, onDone, 1), null, null, ButtonContents.restartButton, c, 0)
}

/** Why a listing failed. */
private fun error(result: ErrorResult, composer: Composer) =
    DashText(result.exception.message ?: "", composer)

/** A composable slot (composer, changed) running body with the composer. */
private fun slot(body: (Composer) -> Unit) = { composer: Any?, _: Any? -> body(composer as Composer) }
