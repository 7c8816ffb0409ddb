// Stand-in: kotlinx.coroutines' Job.cancel under the shrunk name the decompiled Kotlin code calls it by.
package unnamed

import kotlinx.coroutines.Job

fun Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)
