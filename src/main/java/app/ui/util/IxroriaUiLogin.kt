@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.material.d1_2
import androidx.compose.material.e7_2
import androidx.compose.material.u6_2
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.billing2.ChainedFlow
import app.model.ConnectionDetails
import app.ssh.SshRepositoryImpl
import app.ssh.flow.SshViewModel
import app.ui.AuthScreenContent
import app.ui.compose.EventLauncher
import app.ui.compose.MenuSingletons
import com.jalmerel.ixroria.model.dto.LoginInfo

/** A remembered state of this call site, starting at the given value. */
internal fun <T> rememberState(initial: T, composer: Composer): MutableState<Any?> =
    EffectsKt.remember(composer, arrayOf()) { SnapshotStateKt.mutableStateOf(initial, null) } as MutableState<Any?>

/** A composable slot showing one text. */
internal fun textSlot(text: String) = { composer: Any?, _: Any? ->
    e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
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
    val filled = rememberState(false, composer)
    if (saved != null && filled.value == false) {
        filled.value = true
        host.value = saved.host
        user.value = saved.user
        password.value = saved.password
        port.value = saved.port.toString()
    }
    field("Host", host, false, null, composer)
    field("Username", user, false, null, composer)
    field("Password", password, showPassword.value != true,
        h7.u_2.k(composer, 718468321, AuthScreenContent(showPassword, 2)), composer)
    field("Port", port, false, null, composer)
    d1_2.a(strict.value == true, { checked: Any? -> strict.value = checked }, null, false, null, null, composer, 0, 60)
    e7_2.b("Strict host key checking", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
    val connect = EventLauncher(1, viewModel, SshViewModel::class.java, "connect",
        "connect(Lapp/model/ConnectionDetails;)V", 0)
    val onLogin = {
        connect.invoke(ConnectionDetails(host.value as String, user.value as String, password.value as String,
            (port.value as String).toIntOrNull() ?: 22, strict.value == true))
    }
    z1_2.c(onLogin, null, false, null, null, null, null, null, null, MenuSingletons.loginLambda, composer, 805306368, 508)
    val error = SnapshotStateKt.collectAsState(ChainedFlow(repository.sessionState, 17), null, null, composer).value
    if (error != null) {
        e7_2.b(error as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
    composer.endReplaceableGroup()
}

private fun field(label: String, state: MutableState<Any?>, hidden: Boolean, trailingIcon: Any?, composer: Composer) {
    u6_2.a(state.value as String, { value: Any? -> state.value = value }, null, false, false, null, textSlot(label),
        null, null, trailingIcon, false, if (hidden) PasswordVisualTransformation() else null, null, null, true, 0, 0,
        null, null, null, composer, 0, 0, 983032)
}
