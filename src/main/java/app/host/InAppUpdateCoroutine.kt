package app.host

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity
import common.InAppUpdateFlow
import util.buildFlow
import util.collectTo

/**
 * Builds the flow from the activity's in-app updater and collects it with [InAppUpdateCollector].
 */
internal suspend fun InAppUpdateCoroutine(activity: ComposeHostActivity) {
    // The updater is read once here, so the flow is built around this instance even if the
    // activity later holds another.
    val inAppUpdater = activity.inAppUpdater
    val updates = buildFlow(InAppUpdateFlow(inAppUpdater))
    collectTo(updates, InAppUpdateCollector(activity, null))
}
