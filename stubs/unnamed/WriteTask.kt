// Stand-in for the Ktor OkHttp engine's request-body write block (StreamRequestBody.writeTo's suspend lambda, kind 29 of
// the decompiled merged lambda class): copies the body channel into the OkHttp sink.
package unnamed

import io.ktor.utils.io.copyTo
import io.ktor.utils.io.streams.asByteWriteChannel
import kotlinx.coroutines.CoroutineScope

class WriteTask(
    private val channel: dx,
    private val sink: of3,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val out = sink.outputStream().asByteWriteChannel()
        channel.copyTo(out)
        out.flush()
    }
}
