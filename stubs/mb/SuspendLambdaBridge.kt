/* Part of the SuspendLambda stand-in (mb.i_2): implements invokeSuspend in Kotlin's own terms, so a Kotlin subclass of mb.i_2 sees it implemented; invokeRaw gets the raw result. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package mb

abstract class SuspendLambdaBridge(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)

    abstract fun invokeRaw(result: Any?): Any?
}
