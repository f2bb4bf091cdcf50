/*
 * Small composables the dashboard builds on: text and button wrappers, a keyed remembered state, a
 * titled dialog, the server info card, the server time panel and the shutdown and reboot buttons.
 * Most open a group with a fixed key and close it before returning, so the start and end calls
 * must stay paired around everything they compose. The card and panel read Result values and
 * branch on success, error and anything else.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.Slots
import androidx.compose.material.e7_2
import androidx.compose.material.i3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import app.feature.DiskUsageViewModel
import androidx.compose.material.AndroidAlertDialog_androidKt
import app.schedule.ui.MountScheduleContent
import app.schedule.ui.ScreenContentLambda
import app.stats.StatsBuilder
import app.update.ErrorResult
import app.update.Result
import app.update.SuccessResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import ui.compose.content.ThemedContentLambda

/** A plain line of text. */
fun DashText(text: String, composer: Composer) =
    e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/** A text button. */
fun DashButton(label: String, onClick: () -> Unit, composer: Composer) =
    i3_2.a(onClick, null, true, null, { c: Composer, _: Int -> DashText(label, c) }, composer, 0, 0)

/** A state kept by the current group, made from initial the first time. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberDashState(key: Int, composer: Composer, initial: () -> T): MutableState<T> {
    // The composer is cast to ComposerImpl, so any other Composer implementation fails here.
    val impl = composer as ComposerImpl
    // The extra group with the caller's key gives this state its own slot, so two calls with
    // different keys in one parent do not share a value.
    impl.startReplaceableGroup(key)
    var value = impl.rememberedValue()
    // Composer.Empty marks a slot not yet filled. initial therefore runs only on the first
    // composition of this group, and later calls return the stored state.
    if (value === Composer.Empty) {
        value = SnapshotStateKt.mutableStateOf(initial(), null)
        impl.updateRememberedValue(value)
    }
    impl.endReplaceableGroup()
    return value as MutableState<T>
}

/** A dialog titled title: its content, then a Close button. */
fun DashDialog(title: String?, onClose: () -> Unit, composer: Composer, content: (Composer) -> Unit) {
    val impl = composer as ComposerImpl
    impl.startGroup(-1707110431)
    Slots.container(composer, "dialog", null, true).apply { text = title; onDismiss = onClose }
    // A null title is still handed to the container but adds no heading line.
    if (title != null) DashText(title, composer)
    content(composer)
    // Close always comes last and runs onClose, the same function the container gets for
    // dismissal.
    DashButton("Close", onClose, composer)
    impl.endGroup()
}

/** The flow's current value as a state of the composition. */
fun rememberMappedState(flow: ee.r0_2, composer: Composer): k0.g3_2 = w4.a_2.r(flow, flow.value, composer, 0)

/** An icon-and-label button; it shows by its label. enabled is true unless given (bit 8 of defaults unset). */
fun ActionButton(modifier: Modifier?, icon: Int, label: String, enabled: Boolean, badge: Any?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    impl.startGroup(-1946024011)
    // Kotlin binds the infix and tighter than !=, so this reads (defaults and 8) != 0 || enabled.
    // With defaults 8 the result is true whatever enabled is; with defaults 0, enabled decides.
    i3_2.a(onClick, modifier, defaults and 8 != 0 || enabled, null, { c: Composer, _: Int -> DashText(label, c) }, composer, 0, 0)
    impl.endGroup()
}

/** The server info card: loading, the temperature, uptime and memory, or the retry text; a click refreshes. */
fun ContentButton(modifier: Modifier?, value: Result?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    impl.startGroup(1394310412)
    i3_2.a(onClick, modifier, true, null, { c: Composer, _: Int ->
        when (value) {
            is SuccessResult -> (value.data as StatsBuilder).let {
                // A blank temperature counts as missing: "  " trims to empty, becomes null and
                // shows NA, as a null does.
                DashText("Temperature: " + (it.temperature?.trim()?.ifBlank { null } ?: "NA"), c)
                DashText("Uptime: " + (it.uptime ?: "NA"), c)
                DashText("Memory:\n" + (it.memory ?: "NA"), c)
            }
            is ErrorResult -> ScreenContentLambda.errorRetry.invoke(c, 0)
            else -> Slots.record(c, "progress", null)
        }
    }, composer, 0, 0)
    impl.endGroup()
}

/** The server time panel; a click runs the command again, a failure shows the retry text. */
fun StatePanel(modifier: Modifier?, state: k0.g3_2, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startGroup(-356617014)
    Slots.open(composer, -356617013, modifier)
    // The panel content is always composed; an ErrorResult only adds the retry text after it.
    ThemedContentLambda(state, 3).invoke(composer, 0)
    if (state.value is ErrorResult) ScreenContentLambda.serverTimeError.invoke(composer, 0)
    Slots.close(composer)
    impl.endGroup()
}

/** The server's time, at its own UTC offset. */
fun ServerTimeInfo(modifier: Modifier?, offset: String?, time: Long, composer: Composer, changed: Int, defaults: Int) {
    // A new formatter is made on every call, so none is shared between compositions.
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    // The zone is GMT followed by the offset text, so "+05:30" gives GMT+05:30 and a null offset
    // gives plain GMT. Java also falls back to GMT for an ID it cannot parse.
    format.timeZone = TimeZone.getTimeZone("GMT" + (offset ?: ""))
    // time is in seconds and is multiplied by 1000 for Date, so time 60 with offset "+00:00" shows
    // 1970-01-01 00:01:00.
    DashText("Server Time: " + format.format(Date(time * 1000)) + " (UTC" + offset + ")", composer)
}

/** Nothing yet to show. */
fun EmptyFillBox(composer: Composer, changed: Int) {
}

/** A thin line where a value is loading or missing. */
fun DividerLine(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
}

/**
 * The Shut Down or Reboot button: it asks when (MountScheduleContent mode 0: now, or at a typed hour
 * and minute), then runs the command and shows its outcome.
 */
fun ShutdownOrRebootButton(modifier: Modifier?, controller: DiskUsageViewModel, reboot: Boolean, composer: Composer, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    // The group key differs for reboot, so a shutdown and a reboot button side by side keep
    // separate asking, hour and minute states.
    impl.startGroup(if (reboot) 1620004533 else 1620004534)
    val asking = rememberDashState(1620004535, composer) { false }
    // Hour and minute start empty and are remembered outside the if, so typed values stay between
    // openings of the dialog.
    val hour = rememberDashState(1620004536, composer) { "" }
    val minute = rememberDashState(1620004537, composer) { "" }
    val label = if (reboot) "Reboot" else "Shut Down"
    DashButton(label, { asking.value = true }, composer)
    if (asking.value) {
        // The same dismiss goes to the alert and to MountScheduleContent, and all it can do is
        // clear asking.
        val dismiss = rb.a_2 { asking.value = false; Unit }
        AndroidAlertDialog_androidKt.AlertDialog(dismiss, null, null, null, null,
            MountScheduleContent(label, controller, reboot, dismiss, hour as k0.d1_2, minute as k0.d1_2, 0), composer)
    }
    impl.endGroup()
}

/** ShutdownOrRebootButton under the name its restart lambda calls. */
fun B(modifier: x0.o_2?, controller: DiskUsageViewModel, reboot: Boolean, composer: k0.m_2, changed: Int, defaults: Int) =
    ShutdownOrRebootButton(modifier, controller, reboot, composer as Composer, changed, defaults)
