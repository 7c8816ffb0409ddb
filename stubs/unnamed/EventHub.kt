// Stand-in (renamed holder): the shared event stream FlowCollectionLauncher collects, a served MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

object EventHub {
    class Stream(val flow: MutableSharedFlow<Any?>)

    val stream = Stream(MutableSharedFlow(extraBufferCapacity = 16))
}
