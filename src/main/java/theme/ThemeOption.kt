/*
 * Draws the theme dialog only while show is true. An outer replaceable group always opens, and an
 * inner one opens only for the dialog. The chosen theme lives in remembered state that is handed
 * both to the confirm content, built with onSelect, and to the radio rows, built from themes.
 */
@file:JvmName("ThemeOptionKt")

package theme

import androidx.compose.material.AndroidAlertDialog_androidKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import app.ui.AddCommandDialogContent
import app.ui.SettingsComposables
import app.ui.ThemeOptionComposables
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import ui.DockerUiLambda

/** The themes the dialog offers, each with its label. */
private val themes = listOf("Light" to CurrentTheme.LIGHT, "Dark" to CurrentTheme.DARK, "System" to CurrentTheme.SYSTEM,
    "Classic" to CurrentTheme.CLASSIC)

/**
 * The theme dialog, shown while [show]: a radio row a theme, starting at [currentTheme]; Select hands the
 * chosen theme to [onSelect], Close and back call [onDismiss].
 */
fun ThemeOption(show: Boolean, currentTheme: CurrentTheme, onSelect: rb.k_2, onDismiss: Function0<*>, composer: Composer,
        changed: Int) {
    composer.startReplaceableGroup(1698369134)
    if (show) {
        // The dialog's own group: what it remembers goes when it closes.
        composer.startReplaceableGroup(-1418392563)
        // Keyed on currentTheme, so a different current theme from the caller rebuilds the state
        // from it and drops an unconfirmed choice. Otherwise the choice survives recomposition.
        val chosen = EffectsKt.remember(composer, arrayOf(currentTheme)) {
            SnapshotStateKt.mutableStateOf(currentTheme, null)
        } as k0.d1_2
        // onDismiss is reused when it already is an rb.a_2; otherwise it is wrapped in an rb.a_2
        // that calls it.
        val close = onDismiss as? rb.a_2 ?: rb.a_2 { onDismiss() }
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, AddCommandDialogContent(onSelect, chosen, 0), null,
            SettingsComposables(close, 1), ThemeOptionComposables.selectThemeContent, DockerUiLambda(themes, 13, chosen),
            composer)
        // The groups end in reverse order of their starts, which keeps the composer's group stack
        // balanced whether or not show is true.
        composer.endReplaceableGroup()
    }
    composer.endReplaceableGroup()
}
