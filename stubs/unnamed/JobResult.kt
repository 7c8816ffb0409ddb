// Stand-in (renamed): how a job ScopedJobRunner ran ended: Success, or cancelled with its guard's cancel value.
package unnamed

class JobResult(val value: Any?) {
    companion object {
        val Success = JobResult(null)
    }
}
