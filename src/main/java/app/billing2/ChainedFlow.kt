package app.billing2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow with each value passed through the step of the collector tree that index names. */
class ChainedFlow(private val flow: Flow<*>, private val index: Int) : ee.g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(BillingStepRunner(collector, index))
    }
}
