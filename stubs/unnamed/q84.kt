// kotlin.coroutines.jvm.internal.SuspendLambda as the code sees it (invokeSuspend and create on plain values): a suspend lambda's state machine.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class q84(private val arity: Int, private val completion: Continuation<Any?>?) : wi0<Any?>, Serializable {
    fun getArity(): Int = arity

    open fun create(value: Any?, completion: wi0<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Runs the state machine; when it finishes, resumes the completion (looping through nested lambdas). */
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.exceptionOrNull()?.let { SuspendLambdaResults.failure(it) } ?: result.getOrNull()
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (t: Throwable) {
                SuspendLambdaResults.failure(t)
            }
            // Unlike kotlin's BaseContinuationImpl, a finished frame here does not release its
            // intercepted continuation before control passes on to its completion.
            if (next is q84) {
                current = next
                param = outcome
            } else {
                SuspendLambdaResults.resume(next!!, outcome)
                return
            }
        }
    }
}
