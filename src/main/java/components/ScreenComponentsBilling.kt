@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package components

import android.app.Activity
import androidx.compose.runtime.Composer

/** The activity the composition runs in. */
fun findActivity(composer: Composer): Activity = app.ui.util.findActivity(composer)

/** A feature's action button (the dashboard's ActionButton under this name). */
fun ActionButton(
    modifier: Any?,
    icon: Int,
    label: String?,
    enabled: Boolean,
    tint: Any?,
    onClick: Function0<Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int
) = app.ui.util.ActionButton(modifier, icon, label, enabled, tint, onClick, composer, changed, defaults)
