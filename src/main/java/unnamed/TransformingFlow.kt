/*
 * Builds a Flow whose collect picks one of four ways to run the upstream by the discriminator
 * byte, and casts operand to whatever that branch needs. Any value other than 0, 1 or 2 takes the
 * last branch. A wrong operand type fails only when collection starts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val upstream: Flow<Any?>,
    val operand: Any?,
    val discriminator: Byte,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (discriminator.toInt()) {
            0 -> {
                // A null result means the upstream finished without failure and the handler is
                // skipped. Otherwise the handler gets the collector and the throwable.
                val failure = FlowFailures.collectCatching(upstream, collector)
                if (failure != null) {
                    val handler = operand as suspend (FlowCollector<Any?>, Throwable) -> Unit
                    handler.invoke(collector, failure)
                }
            }

            1 -> {
                upstream.collect(ForwardingCollector(CollectState(), collector, operand as SuspendTask, 2))
            }

            2 -> {
                val converter = operand as suspend (Any?) -> Any?
                upstream.collect(MappingCollector(collector, converter, 0))
            }

            else -> {
                upstream.collect(MappingCollector(collector, operand as ValueTransform, 2))
            }
        }
    }
}
