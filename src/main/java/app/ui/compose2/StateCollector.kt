/*
 * Implements the emit method a of ee.h_2 for four behaviours chosen by valueState, with the three
 * untyped fields holding different objects in each. Mode 0 writes a Boolean into a p1_2 state.
 * Mode 1 keeps messages in a list and passes one of them to s6.p_2.o0. Mode 2 forwards a value
 * only when its derived key differs from the stored one. Mode 3, built by the secondary
 * constructor, hands each value to q9.b0_2.A0.
 */
package app.ui.compose2

import androidx.compose.material.d3_2
import androidx.compose.material.w1_2
import k0.g3_2
import k0.p1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t.s1_2

// valueState selects which of the merged collector behaviours this instance has
class StateCollector(
    val collector: Any?,
    val flow: Any?,
    val function: Any?,
    val valueState: Int
) : ee.h_2 {

    /**
     * Mode 3 keeps the context in collector, ge.a0_2.b(context) in flow and fe.h0(downstream,
     * null) in function, which is the order the A0 call passes them.
     */
    constructor(downstream: ee.h_2, context: kb.j_2) : this(
        context,
        ge.a0_2.b(context),
        fe.h0(downstream, null),
        3
    )

    override fun a(value: Any?, continuation: kb.e_2?): Any? {
        return when (valueState) {
            0 -> {
                val enabled = value as Boolean
                val booleanState = collector as p1_2
                // When disabled, the state becomes false without reading the transition. When
                // enabled, the block held by the g3_2 is called with the transition's b() and
                // current c value, and its Boolean result is stored.
                val result = if (enabled) {
                    val composable = function as g3_2
                    val transition = flow as s1_2
                    (composable.getValue() as rb.n_2).j(
                        transition.b(),
                        transition.c.getValue()
                    ) as Boolean
                } else {
                    false
                }
                booleanState.setValue(result)
                ib.n_2.a
            }
            1 -> {
                // keeps the list of active interactions and animates towards the latest one
                val state = collector as MutableList<Any?>
                // w.h_2, w.d_2 and w.o_2 messages are appended. w.i_2, w.e_2, w.p_2 and w.n_2
                // remove the element held in their a field. A null or any other type leaves the
                // list unchanged.
                when (val message = value as w.k_2?) {
                    is w.h_2 -> {
                        state.add(message)
                    }
                    is w.i_2 -> {
                        state.remove(message.a)
                    }
                    is w.d_2 -> {
                        state.add(message)
                    }
                    is w.e_2 -> {
                        state.remove(message.a)
                    }
                    is w.o_2 -> {
                        state.add(message)
                    }
                    is w.p_2 -> {
                        state.remove(message.a)
                    }
                    is w.n_2 -> {
                        state.remove(message.a)
                    }
                }
                val last = kotlin.collections.v_2.Z2(state) as w.k_2?
                val f = function as d3_2
                // This call is made for every message, even one that left the list unchanged, with
                // the d3_2 target and the selected message wrapped in a w1_2.
                s6.p_2.o0(flow as be.a0_2?, null, null, w1_2(f, last, null), 3)
                ib.n_2.a
            }
            2 -> {
                // forwards the value only when its key differs from the previous key
                val stateValue = collector as ee.f_2
                val value2 = stateValue.b.k(value)
                val previousValue = flow as sb.v_2
                val previousKey = previousValue.a
                // When the stored key is fe.z_2.a, the value passes without comparison. Otherwise
                // it passes only when r.j returns false. For example, if r.j reports equal keys as
                // true, keys 1, 1, 2 forward only the first and third values.
                if (previousKey === fe.z_2.a || !(stateValue.r.j(previousKey, value2) as Boolean)) {
                    // The key is stored before forwarding, so it is kept even if the downstream
                    // call suspends.
                    previousValue.a = value2
                    val result = (function as ee.h_2).a(value, continuation)
                    if (result === COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                ib.n_2.a
            }
            else -> {
                // Suspension from A0 is passed up, and any other result is replaced by ib.n_2.a.
                val result = q9.b0_2.A0(collector as kb.j_2?, value, flow, function as rb.n_2?, continuation)
                if (result === COROUTINE_SUSPENDED) result else ib.n_2.a
            }
        }
    }
}
