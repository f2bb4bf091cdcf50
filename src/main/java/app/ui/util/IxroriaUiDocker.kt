/*
 * Maps a loading result to one of four slots. It checks success first, then error, then pending,
 * and uses the caller's slot where one is given and a built-in fallback otherwise.
 */
@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.Slots
import androidx.compose.runtime.Composer
import app.update.ErrorResult
import app.update.PendingResult
import app.update.SuccessResult

/**
 * What a loading result shows: loadingContent (a progress by default) while pending, errorContent
 * with the exception (its message by default) on error, content with the data on success, and
 * idleContent otherwise. Bits 0-3 of defaults mark modifier and the first three slots as left out.
 */
@Suppress("UNCHECKED_CAST")
fun HostStatusContent(
    state: Any?, modifier: Any?, loadingContent: Any?, errorContent: Any?, idleContent: Any?, content: Any?,
    composer: Composer, changed: Int, defaults: Int
) {
    Slots.open(composer, -1045587423, modifier)
    when {
        // content receives the success data and the composer, with 0 as the last argument.
        state is SuccessResult -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(state.data, composer, 0)
        state is ErrorResult && errorContent != null ->
            (errorContent as Function3<Any?, Any?, Any?, Any?>).invoke(state.exception, composer, 0)
        // Without errorContent the exception's message shows, or its toString when the message is
        // null.
        state is ErrorResult -> DashText(state.exception.message ?: state.exception.toString(), composer)
        // A pending result runs loadingContent when one is given, otherwise it records the
        // progress placeholder. null and any other value fall through to idleContent.
        state is PendingResult && loadingContent != null -> Slots.run(loadingContent, null, composer)
        state is PendingResult -> Slots.record(composer, "progress", null)
        else -> Slots.run(idleContent, null, composer)
    }
    Slots.close(composer)
}
