/*
 * Builds a small awaitAll from CompletionCounter and AwaitAllHandler: every task gets its own
 * handler through invokeOnCompletion, and all handlers share one counter and the caller's
 * continuation. The tests expect the results in task order, not completion order, and expect a
 * failing task to resume the caller with its exception.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AwaitAllHandlerTest {
    /**
     * Adapts any Deferred to Task by delegation.
     */
    private class Child(d: Deferred<Any?>) : Task<Any?>, Deferred<Any?> by d

    private suspend fun awaitAll(vararg tasks: Task<Any?>): Any? = suspendCancellableCoroutine { cont ->
        val counter = CompletionCounter(arrayOf(*tasks))
        for (task in tasks) {
            val handler = AwaitAllHandler(counter, cont)
            task.invokeOnCompletion { handler.onComplete(it) }
        }
    }

    @Test
    fun lastChildResumesWithAllResultsInTaskOrder() = runBlocking {
        val gate = CompletableDeferred<Unit>()
        val slow = Child(async(Dispatchers.Default) { gate.await(); "first" })
        // The fast task opens the gate that the slow one waits on, so "second" finishes first, yet
        // the expected list still starts with "first".
        val fast = Child(async(Dispatchers.Default) { gate.complete(Unit); "second" })
        assertEquals(listOf("first", "second"), awaitAll(slow, fast))
    }

    @Test
    fun failingChildResumesWithItsException() = runBlocking {
        // The SupervisorJob keeps this failure from cancelling runBlocking. The paired task never
        // completes, so only the failure can resume awaitAll.
        val failing = Child(async(Dispatchers.Default + kotlinx.coroutines.SupervisorJob()) { error("broken") })
        val never = Child(CompletableDeferred())
        val thrown = runCatching { awaitAll(never, failing) }.exceptionOrNull()
        assertTrue(thrown is IllegalStateException)
        assertEquals("broken", thrown!!.message)
    }
}
