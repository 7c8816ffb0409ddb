/*
 * Writes its held value, cast to ValueStream, through the encoder with the stored serializer and
 * charset into the channel it is invoked with.
 */
package unnamed

import java.nio.charset.Charset

class CharsetBodyDecoder(
    private val extension: StreamEncoder,
    private val cb: Any?,
    private val serializer: Serializer,
    private val arg: Charset,
) : suspend (OutputChannel) -> Unit {

    override suspend fun invoke(channel: OutputChannel) {
        val stream = cb as ValueStream
        extension.writeTo(stream, serializer, arg, channel)
    }

}
