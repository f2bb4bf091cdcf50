/*
 * Composes the login route: activity-scoped view models, a menu, and a login form that fills from
 * the saved login and connects through SshViewModel. It also holds the host-key question for
 * rejected keys and the saved-hosts list with a confirmed delete. All local UI state comes from
 * rememberState, which is created once per call site and handed back untyped, so readers cast
 * values and compare flags with == true. Navigation goes through the navigate function the host
 * passes in, by route name.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.d1_2
import androidx.compose.material.i3_2
import androidx.compose.material.l3_2
import androidx.compose.material.u6_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.layout.h0
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.viewModelScope
import app.billing2.ChainedFlow
import app.entity.HostEntity
import app.lambda.DispatchingLambda
import app.model.ConnectionDetails
import app.ssh.SshRepositoryImpl
import app.ssh.flow.SshViewModel
import app.ssh.result.SessionResult
import app.ssh.result.SessionResultSuccess
import app.ssh3.SessionViewModel
import app.ui.AuthScreenContent
import app.ui.compose.ButtonSingletons
import app.ui.compose.DialogSingletons
import app.ui.compose.EventLauncher
import app.ui.compose.MenuSingletons
import app.ui.compose2.ContentLambda
import app.ui.screens.ButtonLabel
import app.ui.screens.TextContent
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import com.jalmerel.ixroria.model.dto.LoginInfo
import hosts.HostsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.ThemeOption
import ui.DockerUiLambda

/** A remembered state of this call site, starting at the given value. */
internal fun <T> rememberState(initial: T, composer: Composer): MutableState<Any?> =
    EffectsKt.remember(composer, arrayOf()) { SnapshotStateKt.mutableStateOf(initial, null) } as MutableState<Any?>

/**
 * The login route: the menu (Manage Saved Hosts, Change Theme, Settings, About), the login form, the
 * exit question on back and, once signed in, the main screen.
 */
fun LoginScreen(navigate: Function1<Any?, Any?>, composer: Composer) {
    composer.startReplaceableGroup(-1530718407)
    // Both view models come from the activity's store, so this screen shares them with every other
    // screen that asks for the same classes.
    val viewModel = viewModel(SshViewModel::class.java, composer)
    val session = viewModel(SessionViewModel::class.java, composer)
    // Every true value of the chained session flow navigates to main. The effect is keyed on the
    // view model, so it starts once and keeps collecting while LoginScreen is composed.
    val toMain: suspend CoroutineScope.() -> Unit = {
        ChainedFlow((viewModel.sshRepository as SshRepositoryImpl).sessionState, 16).collect { if (it == true) navigate("main") }
    }
    EffectsKt.LaunchedEffect(arrayOf(viewModel), toMain as Function2<*, *, *>, composer)
    // Both flags are Any? states compared with == true, so a null reads as closed.
    val menuOpen = rememberState(false, composer)
    val choosingTheme = rememberState(false, composer)
    i3_2.a({ menuOpen.value = true }, null, false, null, { c: Any?, _: Any? ->
        l3_2.a(s6.p_2.A0(R.drawable.menu_icon, c as Composer), null, null, 0L, c, 0, 8)
    }, composer, 0, 4)
    // Each menu item closes the menu before acting, so the menu is not left open behind the new
    // route or the theme dialog.
    z1_2.f(menuOpen.value == true, { menuOpen.value = false }, null, 0L, null, null, { _: Any?, c: Any?, _: Any? ->
        z1_2.g({ menuOpen.value = false; navigate("saved_hosts") }, null, true, null, null,
            MenuSingletons.manageHostsLambda, c as Composer, 0, 0)
        z1_2.g({ menuOpen.value = false; choosingTheme.value = true }, null, true, null, null,
            MenuSingletons.changeThemeLambda, c, 0, 0)
        z1_2.g({ menuOpen.value = false; navigate("settings") }, null, true, null, null, ButtonLabel("Settings", 0), c, 0, 0)
        z1_2.g({ menuOpen.value = false; navigate("about") }, null, true, null, null, ButtonLabel("About", 0), c, 0, 0)
    }, composer, 0, 60)
    ExitDialog(composer, 0)
    HostDetailScreen(viewModel, composer, 0, 0)
    // SYSTEM is shown until currentTheme first emits.
    val theme = SnapshotStateKt.collectAsState(session.sshRepository.currentTheme, CurrentTheme.SYSTEM, null, composer)
    // The same close function is passed on its own and wrapped in DispatchingLambda with the
    // session view model, so both paths clear only choosingTheme.
    val closeTheme = rb.a_2 { choosingTheme.value = false; Unit }
    ThemeOption(choosingTheme.value == true, theme.value as CurrentTheme, DispatchingLambda(session, 7, closeTheme),
        closeTheme, composer, 0)
    composer.endReplaceableGroup()
}

/**
 * The login form: host, user, password (shown only after the device confirms it is you), port and
 * strict host-key checking, filled from the saved login; Login connects through the view model, and
 * the reason of a failed sign-in shows below.
 */
fun HostDetailScreen(viewModel: SshViewModel, composer: Composer, changed: Int, defaults: Int) {
    composer.startReplaceableGroup(1905421637)
    val repository = viewModel.sshRepository as SshRepositoryImpl
    val saved = SnapshotStateKt.collectAsState(viewModel.savedLogin, null, null, composer).value as LoginInfo?
    val host = rememberState("", composer)
    val user = rememberState("", composer)
    val password = rememberState("", composer)
    val port = rememberState("22", composer)
    val strict = rememberState(true, composer)
    val showPassword = rememberState(false, composer) as k0.d1_2
    // filled guards the copy below, so the saved login fills the fields once and later typing is
    // not overwritten on recomposition. A saved login that arrives or changes after that is not
    // copied again.
    val filled = rememberState(false, composer)
    if (saved != null && filled.value == false) {
        filled.value = true
        host.value = saved.host
        user.value = saved.user
        password.value = saved.password
        // The port is kept as text for the field and parsed back on login.
        port.value = saved.port.toString()
        // LoginInfo has no strict flag: it comes from the saved login that saved was made of.
        strict.value = repository.updates.value?.strictMode ?: true
    }
    field("Host", host, false, null, composer)
    field("Username", user, false, null, composer)
    // The password is masked while showPassword is not true. AuthScreenContent, given
    // showPassword, supplies the trailing icon.
    field("Password", password, showPassword.value != true,
        h7.u_2.k(composer, 718468321, AuthScreenContent(showPassword, 2)), composer)
    field("Port", port, false, null, composer)
    d1_2.a(strict.value == true, { checked: Any? -> strict.value = checked }, null, false, null, null, composer, 0, 60)
    DashText("Strict host key checking", composer)
    // EventLauncher is built with the view model and the connect method's name and signature, and
    // onLogin calls it with one ConnectionDetails.
    val connect = EventLauncher(1, viewModel, SshViewModel::class.java, "connect",
        "connect(Lapp/model/ConnectionDetails;)V", 0)
    // Port text that is not an integer falls back to 22, so "abc" or an empty field connects on 22
    // and "2222" on 2222. strict is passed as a plain Boolean.
    val onLogin = {
        connect.invoke(ConnectionDetails(host.value as String, user.value as String, password.value as String,
            (port.value as String).toIntOrNull() ?: 22, strict.value == true))
    }
    z1_2.c(onLogin, null, false, null, null, null, null, null, null, MenuSingletons.loginLambda, composer, 805306368, 508)
    // A non-null value of the chained flow is shown as the sign-in error. It is cast to String, so
    // any other type throws.
    val error = SnapshotStateKt.collectAsState(ChainedFlow(repository.sessionState, 17), null, null, composer).value
    if (error != null) {
        DashText(error as String, composer)
    }
    // A strict login to a host whose key is not saved asks whether to save the key; either answer
    // closes the question until the next rejection.
    val hostKey = SnapshotStateKt.collectAsState(viewModel.hostKeyDetails, null, null, composer).value as SessionResult?
    val answered = rememberState<SessionResult?>(null, composer)
    // answered holds the last result that got an answer and is compared by identity. The same
    // result stays dismissed, while a new result object asks again even if its details are equal.
    if (hostKey != null && answered.value !== hostKey) {
        // answered is set before resolveHostKey is launched, so the dialog goes away at once. The
        // work runs in the view model's scope and outlives this composition.
        val onYes = {
            answered.value = hostKey
            viewModel.viewModelScope.launch { viewModel.resolveHostKey(hostKey) }
            Unit
        }
        SaveHostDialog(hostKeyText(hostKey), onYes, { answered.value = hostKey }, composer, 0)
    }
    composer.endReplaceableGroup()
}

/** What the host-key question tells of the key: the host, its fingerprint, and whether it replaces a saved one. */
private fun hostKeyText(details: SessionResult): String {
    val info = details.sessionInfo
    // Only a SessionResultSuccess adds the line about the saved key. Host "srv" with fingerprint
    // "ab" reads "srv" and "Fingerprint: ab" on two lines, plus that third line for a success.
    val changed = if (details is SessionResultSuccess) "\nIt is not the key saved for this host." else ""
    return info.hostname + "\nFingerprint: " + info.sshFingerprint + changed
}

/** The host-key question: the rejected key's [text]; Yes saves the key and logs in, No (and back) leaves it. */
fun SaveHostDialog(text: String, onYes: Function0<*>, onNo: Function0<*>, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1710725764)
    // onNo serves both as the dialog's dismiss and as the No button, so back or an outside tap
    // answers No.
    AndroidAlertDialog_androidKt.AlertDialog(onNo, { c: Any?, _: Any? ->
        z1_2.c(onYes, null, false, null, null, null, null, null, null, ButtonSingletons.yesLambda, c as Composer, 805306368, 508)
    }, null, { c: Any?, _: Any? ->
        z1_2.o(onNo, null, null, ButtonSingletons.noTextLambda, c as Composer, 805306368, 6)
    }, ButtonSingletons.hostKeyRejectedLambda, TextContent(text, 0), composer)
    composer.endReplaceableGroup()
}

/**
 * The saved hosts: each host whose key the user accepted, with its key and a delete icon; deleting
 * asks first, then forgets the key.
 */
fun SavedHostsScreen(composer: Composer) {
    composer.startReplaceableGroup(924837084)
    val viewModel = viewModel(HostsViewModel::class.java, composer)
    // The list starts empty until hosts emits, so the screen first composes with no rows.
    val hosts = SnapshotStateKt.collectAsState(viewModel.hosts, emptyList<HostEntity>(), null, composer).value as List<HostEntity>
    DashText(h7.u_2.y(R.string.manage_saved_hosts, composer), composer)
    val deleting = rememberState<HostEntity?>(null, composer)
    for (host in hosts) {
        // The row's own argument is ignored: the lambda captures this loop's host, so each row
        // marks its own entity for deletion.
        val onDelete = { _: d9.c_2 -> deleting.value = host }
        DockerUiLambda(onDelete, 21, d9.c_2(host.host, host.hostKey)).invoke(composer, 0)
    }
    // A non-null deleting opens the question, and close resets it to null, which ends the dialog.
    val host = deleting.value as HostEntity?
    if (host != null) {
        val close = { deleting.value = null }
        // Yes runs close before h0(16, viewModel) is invoked with the host, so the dialog is gone
        // whatever that call does.
        AndroidAlertDialog_androidKt.AlertDialog(close, { c: Any?, _: Any? ->
            z1_2.o({ close(); h0(16, viewModel).invoke(host) }, null, null, DialogSingletons.yesTextLambda, c as Composer, 0, 6)
        }, null, { c: Any?, _: Any? ->
            z1_2.o(close, null, null, DialogSingletons.noLambda, c as Composer, 0, 6)
        }, DialogSingletons.areYouSureLambda, ContentLambda(13, host), composer)
    }
    composer.endReplaceableGroup()
}

/**
 * A text field bound to one string state: each change writes the new value back, and hidden masks
 * the text with PasswordVisualTransformation. The state must hold a String, or the cast fails.
 */
private fun field(label: String, state: MutableState<Any?>, hidden: Boolean, trailingIcon: Any?, composer: Composer) {
    u6_2.a(state.value as String, { value: Any? -> state.value = value }, null, false, false, null, TextContent(label, 0),
        null, null, trailingIcon, false, if (hidden) PasswordVisualTransformation() else null, null, null, true, 0, 0,
        null, null, null, composer, 0, 0, 983032)
}
