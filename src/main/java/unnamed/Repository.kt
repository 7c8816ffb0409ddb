package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The dashboard's data source as its loaders see it (AdminCheckCoroutine case 0, written from it): the stats loader
 * (ExecutionLambda kind 0) takes it as the coroutine context it runs in, so it is a context element carrying the service.
 */
class Repository(@JvmField val service: ReportsViewModel) : AbstractCoroutineContextElement(Repository) {
    companion object Key : CoroutineContext.Key<Repository>
}
