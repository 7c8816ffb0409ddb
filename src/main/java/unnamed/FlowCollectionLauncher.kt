/*
 * Collects the hub stream into a SourceCollector over one source, with index 0 or 1.
 */
package unnamed

class FlowCollectionLauncher(private val source: EventSource) {
    suspend fun collectFirst(): Nothing {
        EventHub.stream.flow.collect(SourceCollector(source, 0))
    }
    suspend fun collectSecond(): Nothing {
        EventHub.stream.flow.collect(SourceCollector(source, 1))
    }
}
