// Stand-in: SuspendTask(arity, completion, kind) as the decompiled code builds the merged suspend lambda; kind 3 (the window
// recomposer's cleanup) waits until its coroutine is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

fun SuspendTask(arity: Int, completion: Continuation<*>?, kind: Int): SuspendTask = object : SuspendTask() {
    override suspend fun invoke(value: Any?): Any? =
        if (kind == 3) awaitCancellation() else throw UnsupportedOperationException("SuspendTask kind $kind")
}
