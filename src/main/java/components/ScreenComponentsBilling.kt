@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package components

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The activity the composition runs in. */
fun findActivity(composer: Composer): Activity = app.ui.util.findActivity(composer)

/** A feature's action button (the dashboard's ActionButton under this name). */
fun ActionButton(
    modifier: Modifier?,
    icon: Int,
    label: String,
    enabled: Boolean,
    badge: Any?,
    onClick: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) = app.ui.util.ActionButton(modifier, icon, label, enabled, badge, onClick, composer, changed, defaults)
