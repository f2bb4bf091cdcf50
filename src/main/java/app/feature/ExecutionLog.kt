/*
 * Publishes a message list to a DiskUsageViewModel by launching a ListEmitter with a copy of that
 * list.
 */
@file:JvmName("ExecutionLog")

package app.feature

import kotlinx.coroutines.launch

/**
 * Puts a copy of the repository's messages into the view model's execution log. Commands add to the
 * list on their own threads meanwhile: the copy is taken through toArray, which no add can break
 * (an iterator would throw), and the slots not yet filled are dropped.
 */
fun publish(viewModel: DiskUsageViewModel, messages: List<*>) {
    // The ArrayList is a new list, so messages added afterwards never reach the emitter; null
    // entries are dropped.
    s5.a_2.s0(viewModel).launch { ListEmitter(viewModel, ArrayList<Any>(messages.toTypedArray().filterNotNull())).emit() }
}
