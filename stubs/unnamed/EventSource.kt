// Stand-in (renamed): what FlowCollectionLauncher collects the event stream for; its collectors hand each event on
// to it, with the collector's index.
package unnamed

fun interface EventSource {
    fun onEvent(index: Int, event: Any?)
}
