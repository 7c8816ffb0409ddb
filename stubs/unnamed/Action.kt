// Stand-in (renamed): the job ScopedJobRunner runs.
package unnamed

fun interface Action {
    suspend operator fun invoke()
}
