/*
 * Acts as one flow collector whose behaviour is fixed by stateIndex when it is built. Each emitted
 * value is cast to the type its branch expects, then passed to next unchanged, transformed,
 * reduced to a Boolean or message, or dropped. The branches handle wrapper states, session events,
 * update Results, sign-in states and billing purchase results. Nothing is kept between emits. A
 * value of the wrong type makes the cast fail, and any index above 27 falls through to
 * process-list parsing.
 */
package app.billing2

import app.billing.AvailableFeaturesFetched
import app.billing.PurchasesUpdatedResult
import app.common.mapEvent
import app.linux.OutputParser
import app.linux.OutputParser.HAS_ERROR as ResultFilter
import app.session.SessionEvent
import app.session.SessionFalseEvent
import app.session.SessionFlagEvent
import app.session.SessionOtherEvent
import app.session.SessionStateEvent
import app.ssh.NonZeroFilter
import app.ssh.SessionStateMapper
import app.ssh2.SignInIdle
import app.ssh2.SignInState
import app.ssh2.SignedIn
import app.ssh2.SigningIn
import app.ssh2.SshSessionError
import app.status.SessionDataMapper
import app.ui.util.hasActiveProSubscription
import app.update.ErrorResult
import app.update.IdleResult
import app.update.PendingResult
import app.update.Result
import app.update.SuccessResult
import app.util.mapResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector
import app.billing2.d_2
import app.billing2.g1_2
import app.billing2.i1_2
import app.billing2.v0_2
import app.billing2.x0_2

// Maps, filters or unwraps each emitted value according to stateIndex and forwards the result to next.
class BillingStepRunner(
    val next: FlowCollector<Any?>,
    val stateIndex: Int,
) : FlowCollector<Any?> {

    /**
     * run, collect and stateIndex all delegate here, so every entry point shares this one
     * dispatch.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                // x0_2 rethrows its b, d_2 forwards its b, and v0_2 or i1_2 ends the flow with an
                // IllegalStateException from error.
                when (val state = value as g1_2<*>) {
                    is x0_2 -> throw state.b
                    is d_2 -> next.emit(state.b)
                    is v0_2, is i1_2 ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            1 -> {
                // A null result from mapEvent means there is nothing to pass on, so the event is
                // dropped.
                val event = mapEvent(value as SessionEvent, NonZeroFilter.INSTANCE)
                if (event != null) next.emit(event)
            }
            2 -> {
                // Only flag and false events give a status, and a flag event holding null is
                // dropped by the check below, so next never gets null here.
                val status = when (val event = value as SessionEvent) {
                    is SessionFlagEvent  -> event.value as Boolean?
                    is SessionFalseEvent -> false
                    is SessionStateEvent, is SessionOtherEvent -> null
                }
                if (status != null) next.emit(status)
            }
            // A null input or a null mapping ends without emitting, unlike branch 9, which
            // forwards the null.
            3 -> (value as SessionEvent?)?.let { SessionDataMapper.map(it) }?.let { next.emit(it) }
            // Null passes through as null, so downstream must accept it.
            4 -> next.emit((value as SessionEvent?)?.let { mapEvent(it, SessionStateMapper) })
            5 -> {
                // Only finished results pass, so next never sees an in-between state.
                val forward = when (value as Result) {
                    is ErrorResult -> true
                    is SuccessResult -> true
                    // IdleResult, PendingResult
                    else -> false
                }
                if (forward) next.emit(value)
            }
            6 -> {
                // Any other value, null included, becomes null, so an error and an unfinished
                // result look the same downstream.
                val result = value as Result?
                next.emit(if (result is SuccessResult) result.data else null)
            }
            // Other sign-in states are swallowed, not turned into false.
            7 -> if (value is SignedIn) next.emit(value)
            8 -> (value as SessionEvent?)?.let { SessionDataMapper.map(it) }?.let { next.emit(it) }
            9 -> next.emit((value as SessionEvent?)?.let { SessionDataMapper.map(it) })
            // Emits the first product with a matching id, or null when none matches.
            10 -> next.emit(
                (value as AvailableFeaturesFetched).productDetailsList
                    .find { (it as ProductDetails).productId == "com.example.subscription.all" }
            )
            11 -> next.emit(hasActiveProSubscription(value as PurchasesUpdatedResult?))
            // Gives null before the first update or when purchases is null, and an empty list when every purchase is
            // acknowledged. The two outcomes stay distinct downstream.
            12 -> next.emit((value as PurchasesUpdatedResult?)?.purchases?.filter { !(it as Purchase).isAcknowledged })
            // A null input or null purchases gives null, and no pending purchase gives an empty
            // list.
            13 -> next.emit(
                (value as PurchasesUpdatedResult?)?.purchases
                    ?.filter { (it as Purchase).purchaseState == Purchase.PurchaseState.PENDING }
            )
            14 -> next.emit(hasActiveProSubscription(value as PurchasesUpdatedResult?))
            15 -> next.emit(value is SigningIn)
            16 -> next.emit(value is SignedIn)
            // An error gives its exception message, which may itself be null, and SigningIn,
            // SignedIn and null give null.
            17 -> next.emit(
                when (val state = value as SignInState?) {
                    is SshSessionError -> state.exception.message
                    is SignInIdle -> "Login Error . Please check username and password."
                    else -> null
                }
            )
            18 -> next.emit(value is IdleResult)
            19 -> (value as Result?)?.let { mapResult(it, ResultFilter) }?.let { next.emit(it) }
            20 -> {
                // A null success payload becomes an empty list, so SuccessResult(null) turns into
                // SuccessResult(emptyList()).
                val mapped = (value as Result?)?.let { result ->
                    when (result) {
                        is ErrorResult -> ErrorResult(result.exception)
                        is SuccessResult -> SuccessResult((result.data as List<*>?) ?: emptyList<Any?>())
                        // IdleResult and PendingResult have one instance each.
                        else -> result
                    }
                }
                // Only a null input skips the emit, since the mapping itself never yields null.
                if (mapped != null) next.emit(mapped)
            }
            21 -> next.emit(value is IdleResult)
            22 -> next.emit(value is SessionStateEvent)
            // Passes the matching event on unchanged.
            23 -> if (value is SessionFlagEvent || value is SessionFalseEvent) next.emit(value)
            // A false event gives null here, while state events, other events and null give false.
            24 -> next.emit(
                when (val event = value as SessionEvent?) {
                    is SessionFlagEvent -> event.value as Boolean?
                    is SessionFalseEvent -> null
                    else -> false
                }
            )
            // Branches 25 to 27 and the default differ only in the OutputParser used, and each
            // drops a null input or result.
            25 -> (value as SessionEvent?)?.let { mapEvent(it, OutputParser.KEY_VALUE_LINES) }?.let { next.emit(it) }
            26 -> (value as SessionEvent?)?.let { mapEvent(it, OutputParser.SPACED_PAIRS) }?.let { next.emit(it) }
            27 -> (value as SessionEvent?)?.let { mapEvent(it, OutputParser.LINES) }?.let { next.emit(it) }
            else -> (value as SessionEvent?)?.let { mapEvent(it, OutputParser.PROCESS_LIST) }?.let { next.emit(it) }
        }
    }

    // The names the tree's compiled continuations resume emit by.
    suspend fun run(value: Any?) = emit(value)

    suspend fun collect(value: Any?) = emit(value)

    suspend fun stateIndex(value: Any?) = emit(value)
}
