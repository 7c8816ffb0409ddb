package unnamed

/**
 * What the dashboard's search loader (SearchLoader kind 12, started by AdminCheckCoroutine case 0) asks for and where its
 * answer goes, written from those lines: the period and user picked, the report found and whether it is loading.
 */
class Criteria(
    @JvmField val period: pq2<Any?>,
    @JvmField val userId: pq2<Any?>,
    @JvmField val report: pq2<Any?>,
    @JvmField val loading: pq2<Any?>,
)
