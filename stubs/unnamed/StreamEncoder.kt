// Another name of ktor's kotlinx-json serialization extension: writes a flow out as one JSON array, element by element.
package unnamed

import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

class StreamEncoder(private val format: Json) {
    @Suppress("UNCHECKED_CAST")
    suspend fun writeTo(stream: ValueStream, serializer: Serializer, charset: Charset, channel: OutputChannel) {
        var first = true
        channel.writeFully("[".toByteArray(charset))
        (stream as Flow<Any?>).collect { value ->
            val text = (if (first) "" else ",") + format.encodeToString(serializer, value)
            first = false
            channel.writeFully(text.toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
        channel.flush()
    }
}
