// The base helper used here is internal to kotlinx.coroutines (catchImpl).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for the kotlinx.coroutines flow operator pieces that TransformingFlow (the first
// commit's merged copy of the catch, dropWhile, map and transform flows) names: the catch helper
// (the library's own catchImpl), the collectors its operators collect with, the predicate and
// transform types they are given, and the dropWhile flag.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

typealias CollectState = kotlin.jvm.internal.Ref.BooleanRef

/** A transform's body: what it emits for one upstream value (Flow.transform). */
typealias ValueTransform = suspend FlowCollector<Any?>.(Any?) -> Unit

/** A suspending task given one value; as a dropWhile predicate it answers a Boolean. */
abstract class SuspendTask : suspend (Any?) -> Any?

object FlowFailures {
    /** Collects [flow] into [collector]; gives the upstream's failure, or null when it completed. */
    @JvmStatic
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        flow.catchImpl(collector)
}

/** Emits each value through its transform: map (a `suspend (Any?) -> Any?`) or [ValueTransform]. */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            downstream.emit((transform as suspend (Any?) -> Any?)(value))
        } else {
            (transform as ValueTransform).invoke(downstream, value)
        }
    }
}

/** Drops values while [predicate] holds, then forwards every value (dropWhile). */
class ForwardingCollector(
    private val matched: CollectState,
    private val downstream: FlowCollector<Any?>,
    private val predicate: SuspendTask,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.element) {
            downstream.emit(value)
        } else if (predicate(value) != true) {
            matched.element = true
            downstream.emit(value)
        }
    }
}
