/*
 * Converts between serialized text and objects with a kotlinx Json instance, and first offers each
 * conversion to one ExtensionHandler per entry in extensionProviders. generate reads the whole
 * content into a packet and returns the first non-null handler decode. Otherwise it decodes the
 * text with a serializer for the target type and wraps failures in ConversionException.
 * generateWithDefaults does the same for encoding, and falls back to a serializer found from the
 * value when the type has none.
 */
package unnamed

import java.nio.charset.Charset

class TransactionExporter(val config: kotlinx.serialization.json.Json) {

    val handlers = ArrayList<ExtensionHandler>()

    init {
        for (provider in extensionProviders) {
            handlers.add(ExtensionHandler(config))
        }
        ModuleBinding(config.module)
    }

    suspend fun generate(charset: Charset, typeInfo: TargetType, data: ContentChannel): Any? {
        val packet = readPacket(data)
        // Extension handlers get the first chance to decode the content
        for (handler in handlers) {
            val result = handler.decodeContent(charset, typeInfo, PacketChannel(packet))
            if (result != null) {
                return result
            }
        }

        val internalType = serializerForType(config.module, typeInfo)
        try {
            return config.decode(internalType, decodeText(packet, charset, 2))
        } catch (e: Throwable) {
            throw ConversionException("Illegal input: " + e.message, e)
        }
    }

    suspend fun generateWithDefaults(
        mediaType: MediaType,
        charset: Charset,
        typeInfo: TargetType,
        data: Any?
    ): Any {
        val module = config.module
        // First non-null result produced by the extension handlers, if any
        val attempts = EncodeAttemptFlow(ListFlow(handlers, 0), mediaType, charset, typeInfo, data)
        val extensionFnType: OutgoingBody? = firstMatching(attempts, NonNullFilter(2, null, 2))
        if (extensionFnType != null) {
            return extensionFnType
        }

        val internalType = try {
            serializerForType(module, typeInfo)
        } catch (e: SerializationFailure) {
            serializerForValue(data, module)
        }

        val contentType = config.encode(internalType, data)
        return TextBody(contentType, withCharset(mediaType, charset))
    }
}
