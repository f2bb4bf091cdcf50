/* Stand-in for kotlinx.coroutines.flow.asStateFlow under the name collect.CollectKt.toStateFlow: the read-only view of a MutableStateFlow. */
@file:JvmName("CollectKt")

package collect

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

fun toStateFlow(flow: MutableStateFlow<Any?>): flow.FlowUtils = object : flow.FlowUtils, StateFlow<Any?> by flow.asStateFlow() {}
