// The base class and helpers used here are internal to the Kotlin coroutine runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// mode selects which of the three lambda bodies runs.
class ExecutionLambda(
    val scope: CoroutineContext,
    val action: StateHolder,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Set on the first pass through invokeSuspend. A later pass that finds it true is the
     * resumption after the helper call suspended, and that pass only rethrows a failure and
     * finishes.
     */
    var started = false

    /**
     * Builds a fresh instance for each start, copying scope, action and mode and attaching the new
     * completion. The argument value is not kept. Any mode other than 0 or 1 becomes 2, matching
     * the else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (mode.toInt()) {
            0 -> ExecutionLambda(scope, action, completion as Continuation<Any?>, 0)
            1 -> ExecutionLambda(scope, action, completion as Continuation<Any?>, 1)
            else -> ExecutionLambda(scope, action, completion as Continuation<Any?>, 2)
        }

    /**
     * Each call works on a new instance from create, so started begins false and the first step
     * runs with a success result.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ExecutionLambda).invokeSuspend(Result.success(Unit))

    /**
     * Returns COROUTINE_SUSPENDED when the chosen helper suspends, so the caller suspends too. The
     * runtime later resumes this same object, and that second pass returns Unit unless the result
     * is a failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val isSecond = started
                if (!isSecond) {
                    result.throwOnFailure()
                    started = true

                    val guards = ScopeTask(scope, action, null)

                    // The scoped task and this lambda, as the continuation to resume, go to
                    // runScoped. A suspended result is passed straight up.
                    val executionJob = ChevronCache.runScoped(guards, this)
                    if (executionJob == coroutineSuspended) return coroutineSuspended
                } else {
                    if (!started) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                }
            }

            1 -> {
                val isSecond = started
                if (!isSecond) {
                    result.throwOnFailure()
                    started = true

                    // Runs a ContextTask over action in scope through runWithContext, with this
                    // lambda as the continuation.
                    val executionJob = IconUtils.runWithContext(scope, ContextTask(action, null), this)
                    if (executionJob == coroutineSuspended) return coroutineSuspended
                } else {
                    if (!started) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                }
            }

            else -> {
                val isSecond = started
                if (!isSecond) {
                    result.throwOnFailure()
                    started = true

                    // These wrappers are built anew from action on every first pass, so nothing is
                    // shared between starts. CallbackTask receives them with onOffline first.
                    val servicesList = StateLambda(action, 0)
                    val interval = StateCallback(action, 0)
                    val timeout = StateCallback(action, 1)
                    val handler = StateHandler(action, 26)
                    val healthFlow = Dimens.base
                    val service = WrappedLambda(servicesList, 9)
                    val retryCount = ForwardingLambda(interval, 22)
                    val onOffline = StaticLambda(24)
                    // Same path as mode 1: a suspended result returns at once, and the later
                    // resume finishes through the else branch.
                    val executionJob = IconUtils.runWithContext(scope, CallbackTask(onOffline, service, handler, timeout, retryCount, null), this)
                    if (executionJob == coroutineSuspended) return coroutineSuspended
                } else {
                    if (!started) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                }
            }
        }
        // Reached on a first pass whose helper finished without suspending, and on every resume
        // that did not fail.
        return Unit
    }
}
