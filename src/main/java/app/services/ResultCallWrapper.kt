package app.services

import be.j0_2
import app.update.Result
import app.update.SuccessResult
import ee.h_2
import kotlinx.coroutines.withContext

/**
 * Runs [StepContinuation0] on the data list of a successful result in `withContext(j0_2.a)`
 * and wraps its return value in a new [SuccessResult]. Other results are passed through unchanged.
 */
internal suspend fun resultWithList(
    result: Result,
    arg: String
): Result {
    return if (result is SuccessResult) {
        // The cast throws ClassCastException when a successful result carries data that is not a
        // List.
        val data = result.data as List<*>
        // Only the data list moves to the j0_2.a context; the result is rebuilt around the
        // returned value.
        SuccessResult(withContext(j0_2.a, StepContinuation0(data, arg)))
    } else {
        // Non-success results skip the context switch and keep their original instance.
        result
    }
}

/**
 * Invokes `target` with the single argument and emits the return value.
 */
internal suspend fun callAndEmit1(
    target: suspend (Any?) -> Any?,
    arg: Any?,
    collector: h_2
) {
    val any = target(arg)
    collector.emit(any)
}

/**
 * Suspend flow: invoke `target` with (arg0, arg1) and emit the return value.
 */
internal suspend fun callAndEmit2(
    target: suspend (Any?, Any?) -> Any?,
    args: Array<Any?>,
    collector: h_2
) {
    // args must hold at least two entries, or indexing throws.
    val any = target(args[0], args[1])
    collector.emit(any)
}

/**
 * Suspend flow: invoke `target` with (arg0..arg4) and emit the return value.
 */
internal suspend fun callAndEmit5(
    target: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?,
    args: Array<Any?>,
    collector: h_2
) {
    // args must hold at least five entries; extra entries are ignored.
    val any = target(args[0], args[1], args[2], args[3], args[4])
    collector.emit(any)
}
