// Stand-ins: the names the first commit's copy of Ktor's KotlinxSerializationConverter (TransactionExporter) gives the served Ktor and kotlinx.serialization pieces it uses.
package unnamed

import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.io.Source
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

typealias TargetType = io.ktor.util.reflect.TypeInfo
typealias ContentChannel = ByteReadChannel
typealias MediaType = io.ktor.http.ContentType
typealias OutgoingBody = io.ktor.http.content.OutgoingContent
typealias TextBody = io.ktor.http.content.TextContent
typealias SerializationFailure = kotlinx.serialization.SerializationException
typealias ConversionException = io.ktor.serialization.JsonConvertException

/** The extension providers found on the class path (Ktor's `providers`). */
val extensionProviders: List<KotlinxSerializationExtensionProvider>
    get() = java.util.ServiceLoader.load(KotlinxSerializationExtensionProvider::class.java).toList()

/** The JSON extension of a format (what the one provider makes), with its decode under the copy's name. */
class ExtensionHandler(format: Json) : KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(format)!! {
    suspend fun decodeContent(charset: Charset, typeInfo: TargetType, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}

/** The format's module, as the converter's init names it. */
class ModuleBinding(val module: SerializersModule)

val Json.module: SerializersModule get() = serializersModule

@Suppress("UNCHECKED_CAST")
fun Json.decode(serializer: KSerializer<*>, text: String): Any? = decodeFromString(serializer as KSerializer<Any?>, text)

@Suppress("UNCHECKED_CAST")
fun Json.encode(serializer: KSerializer<*>, value: Any?): String = encodeToString(serializer as KSerializer<Any?>, value)

suspend fun readPacket(channel: ByteReadChannel): Source = channel.readRemaining()

/** A fresh channel over the packet, which stays readable for the next reader. */
fun PacketChannel(packet: Source): ByteReadChannel = ByteReadChannel(packet.peek())

fun decodeText(packet: Source, charset: Charset, defaults: Int): String = packet.peek().readText(charset)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun serializerForType(module: SerializersModule, typeInfo: TargetType): KSerializer<*> = module.serializerForTypeInfo(typeInfo)

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun serializerForValue(value: Any?, module: SerializersModule): KSerializer<*> = guessSerializer(value, module)

fun withCharset(mediaType: MediaType, charset: Charset): MediaType = mediaType.withCharsetIfNeeded(charset)

fun <T> ListFlow(items: List<T>, defaults: Int): Flow<T> = items.asFlow()

/** Each extension's attempt to serialize the value. */
fun EncodeAttemptFlow(extensions: Flow<KotlinxSerializationExtension>, mediaType: MediaType, charset: Charset, typeInfo: TargetType, value: Any?):
    Flow<OutgoingBody?> = extensions.map { it.serialize(mediaType, charset, typeInfo, value) }

/** The test that an attempt gave a body. */
class NonNullFilter(arity: Int, completion: Any?, kind: Int) : (Any?) -> Boolean {
    override fun invoke(value: Any?) = value != null
}

suspend fun firstMatching(flow: Flow<OutgoingBody?>, test: (Any?) -> Boolean): OutgoingBody? = flow.firstOrNull { test(it) }
