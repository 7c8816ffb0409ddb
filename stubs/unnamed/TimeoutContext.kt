// Stand-in for a renamed pointer-input type: the scope a timed wait runs its block under (the wait's receiver).
package unnamed

interface TimeoutContext {
    /** Runs [block]; a wait inside it that outlasts [timeout] ms fails. */
    suspend fun awaitWithTimeout(timeout: Long, block: TimeoutScope): Any?
}

/** The block a timed wait runs. */
fun interface TimeoutScope {
    suspend fun run(context: TimeoutContext): Any?
}
