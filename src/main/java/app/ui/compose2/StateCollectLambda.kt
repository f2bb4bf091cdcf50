/*
 * Runs a two-argument suspending block that wraps the flow in a TransitionStateReader, passes it
 * through t6.t0_2.w and collects the result with a mode-0 StateCollector bound to the received
 * state. j calls r to get a fresh copy that holds the state, then runs v on that copy.
 */
package app.ui.compose2

import k0.g3_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t.s1_2

class StateCollectLambda(
    val flow: s1_2,
    val collector: g3_2,
    completion: kb.e_2?
) : mb.i_2(2, completion), rb.n_2 {
    var label: Int = 0
    var flowState: Any? = null

    override fun j(state: Any?, continuation: Any?): Any? {
        return (r(state, continuation as kb.e_2?) as StateCollectLambda).v(ib.n_2.a)
    }

    override fun r(value: Any?, completion: kb.e_2?): kb.e_2 {
        val stateCollectLambda = StateCollectLambda(flow, collector, completion)
        stateCollectLambda.flowState = value
        return stateCollectLambda
    }

    override fun v(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                s6.p_2.N0(result)
                val booleanState = flowState
                val stateFlow = t6.t0_2.w(TransitionStateReader(flow, 0))
                val stateCollector = StateCollector(booleanState, flow, collector, 0)
                // label is set before collecting, so a resume after suspension enters branch 1
                // instead of starting a second collection.
                label = 1
                if (stateFlow.b(stateCollector, this) === suspended) {
                    return suspended
                }
            }
            1 -> s6.p_2.N0(result)
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return ib.n_2.a
    }
}
