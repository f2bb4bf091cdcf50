/*
 * Holds the settings-side composables: the settings screen with its rating, privacy and theme
 * dialogs, the rating prompt and its star picker, the exit prompt on back, and the about and
 * splash screens. Each composable wraps its body in a replaceable group whose start and end calls
 * must pair. Dialog state lives in remembered state objects that survive recomposition.
 * SettingsScreen keeps one value naming the open dialog, and every close path resets it to null.
 * RatingStars reads its counters from the default SharedPreferences once and launches
 * VisitCountUpdater to decide when the prompt opens.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import android.content.Context
import android.preference.PreferenceManager
import androidx.activity.compose.BackHandlerKt
import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.material.z1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import app.lambda.DispatchingLambda
import app.schedule.ui.StoreOrExitAction
import app.ssh3.SessionViewModel
import app.ui.AuthScreenContent
import app.ui.DialogButtonComposables
import app.ui.SettingsComposables
import app.ui.SettingsDialogComposables
import app.ui.ThemeOptionComposables
import app.ui.VisitCountUpdater
import app.ui.compose.DialogSingletons
import app.ui3.DispatchLambda
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import theme.ThemeOption

/** A button's content (RowScope, Composer, Int) showing a composable slot of (Composer, Int). */
private fun label(slot: Any) = { _: Any?, composer: Any?, _: Any? ->
    (slot as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

/** A dialog slot holding a text button whose content slot already takes the RowScope. */
private fun rowButton(onClick: () -> Unit, slot: Any) = { composer: Any?, _: Any? ->
    z1_2.o(onClick, null, null, slot, composer as Composer, 0, 0)
}

/**
 * With no keys, the factory runs only when this call first enters the composition; later
 * recompositions get the stored value back, and the unchecked cast trusts the caller's type.
 */
private fun <T> remember(composer: Composer, factory: () -> T): T = EffectsKt.remember(composer, arrayOf(), factory) as T

/** The privacy policy, as the settings' privacy dialog shows it: the terms the user accepted. */
fun PrivacyPolicyContent(composer: Composer, changed: Int) {
    composer.startReplaceableGroup(1445730254)
    DashText(h7.u_2.y(R.string.terms_and_conditions, composer), composer)
    composer.endReplaceableGroup()
}

/** The star picker: five stars, the first [value] of them marked; a click on star n hands n to [onValueChange]. */
fun y(value: Int, changed: Int, composer: Composer, onValueChange: rb.k_2) {
    composer.startReplaceableGroup(-1630265803)
    // Stars are numbered from 1, so value 0 marks none; value 3 gives "Star 1 *" to "Star 3 *"
    // followed by plain "Star 4" and "Star 5", and a click on the fourth passes 4.
    for (star in 1..5) {
        val shown = "Star $star" + if (star <= value) " *" else ""
        z1_2.o({ onValueChange.k(star) }, null, null, label({ c: Any?, _: Any? -> DashText(shown, c as Composer) }), composer, 0, 0)
    }
    composer.endReplaceableGroup()
}

/**
 * The rating prompt: each time it enters the composition it counts a visit (until the app was rated),
 * and from the [limit]-th visit on it asks for stars. Submit stops the counting, and [onResult] gets the
 * stars given (0 when the prompt was closed without).
 */
fun RatingStars(limit: Int, changed: Int, composer: Composer, onResult: rb.k_2) {
    composer.startReplaceableGroup(280158924)
    // The Context comes from the composition, not from a parameter, so this only works inside a
    // composed tree.
    val context = (composer as ComposerImpl).consume(androidx.compose.ui.platform.a1_2.b) as Context
    // These are remembered, so preferences are read once per entry into the composition; writes
    // made later show up only after the prompt leaves and comes back.
    val preferences = remember(composer) { PreferenceManager.getDefaultSharedPreferences(context) }
    val ratedVersion = remember(composer) { k0.o2_2(preferences.getInt("version_code_key", 0)) }
    val visits = remember(composer) { k0.o2_2(preferences.getInt("visit_count", 0)) }
    val asking = remember(composer) { SnapshotStateKt.mutableStateOf(false, null) } as k0.d1_2
    val stars = remember(composer) { k0.o2_2(0) }
    // A new prompt starts with no star chosen.
    val counter = VisitCountUpdater(limit, { stars.e(0) }, preferences, ratedVersion, visits, asking, null)
    // The Unit key makes the counter run once per entry into the composition, never on a plain
    // recomposition, which is what limits counting to one visit per entry.
    EffectsKt.LaunchedEffect(arrayOf(Unit), counter, composer)
    if (asking.value == true) {
        // Every exit path goes through close, which hides the dialog before onResult runs, so a
        // callback that opens something else never finds the prompt still showing.
        val close = { given: Int -> asking.value = false; onResult.k(given) }
        // A dismiss request, such as back or a tap outside, reports 0 exactly like Cancel does.
        AndroidAlertDialog_androidKt.AlertDialog({ close(0) },
            rowButton({
                // This runs before close, so its preference update is already done when onResult
                // sees the stars.
                DispatchLambda(preferences, 20, visits).invoke()
                // Only Submit passes the chosen stars: pick 4 then Submit and onResult gets 4;
                // pick 4 then Cancel and it gets 0.
                close(stars.d())
            }, DialogButtonComposables.submitButtonContent),
            null, rowButton({ close(0) }, DialogButtonComposables.cancelButtonContent), DialogButtonComposables.rateTitleContent,
            AuthScreenContent(stars, 0), composer)
    }
    composer.endReplaceableGroup()
}

/**
 * The settings screen: rate the app (the rating prompt at once, then the store), the privacy policy, and
 * the theme, each in its dialog.
 */
fun SettingsScreen(composer: Composer, changed: Int) {
    composer.startReplaceableGroup(1716804870)
    val viewModel = viewModel(SessionViewModel::class.java, composer)
    val activity = findActivity(composer)
    val theme = SnapshotStateKt.collectAsState(viewModel.currentTheme, CurrentTheme.SYSTEM, null, composer)
    // Holds "rate", "privacy", "theme" or null, so at most one dialog is open at a time.
    val open = remember(composer) { SnapshotStateKt.mutableStateOf(null, null) }
    val close = rb.a_2 { open.value = null; Unit }
    DashText("Settings", composer)
    // Each button stores its key, so a tap on the second one sets "privacy" and the when below
    // composes that dialog.
    for ((dialog, title) in listOf("rate" to DialogButtonComposables.rateTitleContent, "privacy" to { c: Any?, _: Any? ->
        DashText("Privacy Policy", c as Composer) }, "theme" to ThemeOptionComposables.selectThemeContent)) {
        z1_2.o({ open.value = dialog }, null, null, label(title), composer, 0, 0)
    }
    // The branch composed changes with open.value, so it gets its own group apart from the fixed
    // content around it.
    composer.startReplaceableGroup(-1288694303)
    when (open.value) {
        "rate" -> RatingStars(0, 0, composer, rb.k_2 { stars ->
            close.b()
            // close runs first so the prompt is gone before the store opens; a result of 0 only
            // closes the prompt.
            if (stars as Int > 0) StoreOrExitAction(activity, 0).invoke()
            Unit
        })
        "privacy" -> AndroidAlertDialog_androidKt.AlertDialog(close, SettingsComposables(close, 1), null, null,
            SettingsDialogComposables.emptyContent, SettingsDialogComposables.privacyContent, composer)
    }
    composer.endReplaceableGroup()
    // The theme picker is composed on every pass and told whether to show, instead of being placed
    // in the when.
    ThemeOption(open.value == "theme", theme.value as CurrentTheme, DispatchingLambda(viewModel, 7, close), close,
        composer, 0)
    composer.endReplaceableGroup()
}

/**
 * Back on the screen that holds this asks whether to exit the app: Yes closes it, No and back keep it.
 */
fun ExitDialog(composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-1974689532)
    val asking = remember(composer) { SnapshotStateKt.mutableStateOf(false, null) } as k0.d1_2
    // The handler is always enabled, so back never leaves this screen directly; it only raises the
    // prompt.
    BackHandlerKt.BackHandler(true, { asking.value = true }, composer, 0, 0)
    if (asking.value == true) {
        // A dismiss request resets asking, which removes the dialog on the next recomposition.
        AndroidAlertDialog_androidKt.AlertDialog({ asking.value = false }, DialogSingletons.exitButtonLambda, null,
            AuthScreenContent(asking, 3), DialogSingletons.areYouSureLambda, DialogSingletons.exitMessageLambda, composer)
    }
    composer.endReplaceableGroup()
}

/** The about screen: the app's name and version. */
fun AboutScreen(composer: Composer) {
    composer.startReplaceableGroup(-1283743581)
    val context = (composer as ComposerImpl).consume(androidx.compose.ui.platform.a1_2.b) as Context
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    DashText(context.getString(R.string.app_name), composer)
    // A null versionName falls back to the numeric version code; versionName "2.1" shows "Version
    // 2.1".
    DashText("Version " + (info.versionName ?: info.longVersionCode), composer)
    composer.endReplaceableGroup()
}

/** The splash screen: the app's name. */
fun SplashScreen(composer: Composer) {
    composer.startReplaceableGroup(767288157)
    DashText(h7.u_2.y(R.string.app_name, composer), composer)
    composer.endReplaceableGroup()
}
