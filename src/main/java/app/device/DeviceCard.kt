package app.device

import androidx.compose.runtime.Composer
import app.ssh2.SshLoginOption
import app.ui.util.DashText

/**
 * A login's card: user@host:port. onClick, when given, makes it clickable; the other arguments
 * (a pro mark, a modifier, secondary actions) change nothing here.
 */
fun DeviceCard(option: SshLoginOption, isPro: Boolean, modifier: Any?, subtitle: Any?, onClick: Function0<*>?,
        onDismiss: Function0<*>?, trailing: Any?, composer: k0.m_2, changed: Int, defaults: Int) {
    val impl = composer as Composer
    impl.startReplaceableGroup(-395230519)
    if (onClick != null) androidx.compose.foundation.Slots.container(impl, "item", onClick, true)
    DashText(option.username + "@" + option.hostname + ":" + option.port, impl)
    impl.endReplaceableGroup()
}
