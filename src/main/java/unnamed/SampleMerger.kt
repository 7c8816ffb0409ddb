/*
 * Queues negated update points on an unlimited channel and later folds them into one delivered
 * sample plus a velocity estimate. needsRecalculation enqueues each historical and current point
 * whose axis component is nonzero. emitSample drains that queue, feeds both axes of the new sample
 * and of the drained union into the trackers, dispatches delivery of the merged bounds, then emits
 * the velocity.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SampleMerger(
    logic: SuspendScope, host: SampleHost, listener: SampleListener
) : SampleBase(logic, host, listener) {
    lateinit var sampleStore: JvmState
    val buffer = Channel<Bounds>(Channel.UNLIMITED)

    suspend fun emitSample(target: SuspendScope, sample: Bounds) {
        var merged = sample
        val time = sample.time
        val range = sample.range
        // The packed range holds x in its high 32 bits and y in its low 32 bits
        tracker.x.addSample(Float.fromBits((range shr 32).toInt()), time)
        tracker.y.addSample(Float.fromBits((range and 0xffffffffL).toInt()), time)
        // Pending samples reach the trackers only as their union, one point at the union's time,
        // not one point each.
        val pending = sumPending(buffer)
        if (pending != null) {
            val pendingTime = pending.time
            val pendingRange = pending.range
            tracker.x.addSample(Float.fromBits((pendingRange shr 32).toInt()), pendingTime)
            tracker.y.addSample(Float.fromBits((pendingRange and 0xffffffffL).toInt()), pendingTime)
            merged = merged.union(pending)
        }
        // Delivery is dispatched before velocity is computed, so the emitted velocity already
        // includes both the new sample and the drained ones.
        dispatch { deliver(target, merged) }
        val velocity = packFloats(tracker.x.compute(Float.MAX_VALUE), tracker.y.compute(Float.MAX_VALUE))
        emitter(SampleVelocity(velocity))
    }

    fun needsRecalculation(c: SampleUpdate): Boolean {
        val point = Lists.pickOrNull(c.segments)
        var accepted: Boolean
        if (point != null) {
            val history = point.points()
            val size = history.size
            accepted = false
            for (index in 0 until size) {
                val historic = history[index]
                // Flips the sign bit of both packed floats
                val offset = historic.offset xor -0x7fffffff80000000L
                if (logic.axisComponent(logic.transform(offset)) != 0f) {
                    // trySend runs before the OR, so every qualifying point is sent, and accepted
                    // stays true once any send has succeeded.
                    accepted = !buffer.trySend(Bounds(false, offset, historic.time)).isFailure || accepted
                }
            }
            val offset = point.offset xor -0x7fffffff80000000L
            // An update of kind 12 is always enqueued and marked final, even when its axis
            // component is zero.
            val isFinal = c.kind == 12
            if (logic.axisComponent(logic.transform(offset)) != 0f || isFinal) {
                accepted = !buffer.trySend(Bounds(isFinal, offset, point.time)).isFailure || accepted
            }
        } else {
            accepted = false
        }
        return accepted || transient
    }

    companion object {
        // Combines every sample currently waiting in the channel, or returns null when none is waiting
        @JvmStatic
        fun sumPending(channel: Channel<Bounds>): Bounds? {
            val next: () -> Bounds? = { channel.tryReceive().getOrNull() }
            var sum: Bounds? = null
            val items = iterator<Bounds> {
                while (true) {
                    val item = next() ?: break
                    yield(item)
                }
            }
            while (items.hasNext()) {
                var item = items.next()
                if (sum != null) {
                    // Folds left in arrival order: waiting A, B, C give A.union(B).union(C), and a
                    // single waiting item is returned as is.
                    item = sum.union(item)
                }
                sum = item
            }
            return sum
        }
    }
}
