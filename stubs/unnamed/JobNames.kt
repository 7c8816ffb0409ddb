// Stand-in: kotlinx.coroutines' Job.cancel under the shrunk name the decompiled Kotlin code calls it by, and jobOf, the
// job of a context as ScopedJobRunner completes it (a CompletableDeferred of its JobResult).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

fun Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun jobOf(context: CoroutineContext): CompletableDeferred<JobResult> = context[Job] as CompletableDeferred<JobResult>
