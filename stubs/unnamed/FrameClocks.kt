// Stand-in: the decompiled code's way to the Compose runtime's frame clock of a coroutine context
// (MonotonicFrameClock.withFrameNanos, called with an explicit continuation).
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClockCall = FrameClockCall(context.monotonicFrameClock)
}

class FrameClockCall(private val clock: MonotonicFrameClock) {
    /** Runs [onFrame] with the next frame's time; returns its result or the suspension marker. */
    fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
