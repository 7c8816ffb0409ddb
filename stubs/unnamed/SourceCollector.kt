// Stand-in (a renamed lambda class, picked by index): the collector that hands each event of the stream to its source.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SourceCollector(private val source: EventSource, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.onEvent(index, value)
}
