package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard's search loader (kind 12, which AdminCheckCoroutine case 0 starts), written from that line: the
 * dashboard report of the criteria's period and user, from the repository's service, into the criteria's report.
 */
class SearchLoader(
    private val repository: Repository,
    private val criteria: Criteria,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        criteria.loading.value = true
        try {
            criteria.report.value = repository.service.getDashboardReport(criteria.period.value as String, criteria.userId.value as Int?)
        } catch (t: Throwable) {
            t.printStackTrace()
        } finally {
            criteria.loading.value = false
        }
    }
}
