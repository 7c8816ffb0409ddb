package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks and callbacks ExecutionLambda kinds 1 and 2 hand to withContext, written from those lines. Nothing in the
// program starts those two kinds (AdminCheckCoroutine starts kind 0), so no body of theirs is known: each says so.

/** ExecutionLambda kind 1's block over the holder. */
class ContextTask(@JvmField val holder: StateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ExecutionLambda kind 1 is started by nothing")
}

/** ExecutionLambda kind 2's block over the callbacks it builds. */
class CallbackTask(
    @JvmField val onOffline: StaticLambda,
    @JvmField val service: WrappedLambda,
    @JvmField val handler: StateHandler,
    @JvmField val timeout: StateCallback,
    @JvmField val retryCount: ForwardingLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("ExecutionLambda kind 2 is started by nothing")
}

/** A callback over the holder, by kind. */
class StateHandler(@JvmField val holder: StateHolder, @JvmField val kind: Int)

/** A callback around another, by kind. */
class WrappedLambda(@JvmField val inner: StateLambda, @JvmField val kind: Int)

/** A callback handing on to another, by kind. */
class ForwardingLambda(@JvmField val inner: StateCallback, @JvmField val kind: Int)

/** A callback that captures nothing, by kind. */
class StaticLambda(@JvmField val kind: Int)
