/*
 * Top-level suspend helpers that serve as flow callbacks and combiners. The read-error handler
 * logs the failure and emits empty preferences, so the collector gets a value instead of the
 * error. Other helpers compare two login options, test whether either result is idle, pair two
 * results into an UpdateState, and filter a loaded list by name.
 */
package app.session

import android.util.Log

import androidx.compose.material.a0_2
import androidx.compose.material.z_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

import app.linux.LinuxPackage as ListItem
import kotlinx.coroutines.flow.FlowCollector
import app.ssh2.SshLoginOption
import app.update.Result as LoadState
import app.update.SuccessResult as Loaded
import status.UpdateState
import app.update.IdleResult
import app.update.Result

// Falls back to empty preferences when the stored session data can't be read
suspend fun onSessionDataReadError(collector: FlowCollector<Preferences>, error: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    collector.emit(emptyPreferences())
}

suspend fun matchesLoginOption(a: SshLoginOption?, b: SshLoginOption?): Boolean {
    // A null b gives false without calling equals; a null a is left to b's equals.
    return b != null && b.equals(a)
}

suspend fun isEitherIdle(v: Result, w: Result): Boolean {
    return v is IdleResult || w is IdleResult
}

suspend fun toUpdateState(v: Result, w: Result): UpdateState {
    return UpdateState(v, w)
}

suspend fun isAnyIdle(v: Result, w: Result): Boolean {
    return v is IdleResult || w is IdleResult
}

suspend fun filterByQuery(it: LoadState, s: String): List<ListItem> {
    return if (it is Loaded) {
        (it.data as Iterable<ListItem>).filter { yd.m_2.R1(it.name, s, true) }
    } else {
        // Any state other than a loaded result yields an empty list.
        emptyList()
    }
}

suspend fun invokeWithState(holder: a0_2, block: suspend (z_2) -> Any?) {
    block(holder.a)
}
