/*
 * Builds the dashboard's top app bar. The title slot shows a DeviceCard for the login and purchase
 * flag. The actions slot is a TopAppBarContent that takes the callbacks unchanged.
 */
@file:JvmName("BottomSheetKt")

package be

import androidx.compose.runtime.Composer
import app.device.DeviceCard
import app.schedule.ui.TopAppBarContent
import app.ssh2.SshLoginOption

/**
 * The dashboard's top bar for the server logged in to: its login as the title, then Unlock PRO
 * (while not every feature is bought), logout, and the menu (manage hosts through onNavigate, the
 * execution log through showLog, the theme through onChangeTheme).
 */
fun BottomSheetWithCoroutineScope(
    option: SshLoginOption, allFeaturePurchased: Boolean, onUnlock: Function0<*>?, onNavigate: Function1<*, *>?,
    onLogout: Function0<*>?, showLog: Function0<*>?, onChangeTheme: Function0<*>?, composer: Composer, changed: Int, defaults: Int
) {
    composer.startReplaceableGroup(-1874525063)
    // Each nullable callback goes through unchanged, and the null and zero arguments leave the
    // bar's other settings at their defaults.
    androidx.compose.material.s0_2.c({ c: Any?, _: Any? -> DeviceCard(option, allFeaturePurchased, null, null, null, null, null, c as k0.m_2, 0, 0) },
        null, null, TopAppBarContent(allFeaturePurchased, onUnlock, onLogout, onNavigate, showLog, onChangeTheme), 0L, 0L, 0,
        composer, 0, 0)
    composer.endReplaceableGroup()
}
