@file:JvmName("ExecutionLog")

package app.feature

import kotlinx.coroutines.launch

/** Puts a copy of the repository's messages into the view model's execution log. */
fun publish(viewModel: DiskUsageViewModel, messages: List<*>) {
    s5.a_2.s0(viewModel).launch { ListEmitter(viewModel, ArrayList<Any>(messages.filterNotNull())).emit() }
}
