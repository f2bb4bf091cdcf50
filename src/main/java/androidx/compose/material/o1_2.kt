package androidx.compose.material

import app.ssh3.BaseViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collectors chosen by kind; kind 4 hands a view model's active state on to it. */
class o1_2(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as BaseViewModel).setActive(value as Boolean)
            else -> error("No collector of kind $kind")
        }
    }
}
