// Stand-in for foundation's drag gesture node base under the decompiled code's name: its logic, host and listener, a
// two-axis velocity tracker, and the events (delivered samples, velocities) its drag loop reads.
package unnamed

import kotlinx.coroutines.channels.Channel

open class SampleBase(val logic: SuspendScope, val host: SampleHost, val listener: SampleListener) {
    val tracker = MaxVelocity()

    /** Whether every update counts as accepted. */
    var transient = false

    val events = Channel<Any?>(Channel.UNLIMITED)

    /** Runs [block] as one step of the drag. */
    suspend fun dispatch(block: suspend () -> Unit) = block()

    /** Sends [sample] on to the drag loop (for [target]). */
    suspend fun deliver(target: SuspendScope, sample: Bounds) = events.send(sample)

    fun emitter(event: Any) {
        events.trySend(event)
    }

    fun packFloats(x: Float, y: Float): Long = Offsets.pack(x, y)
}
