// Stand-in for the collector of Ktor's KotlinxSerializationConverter.serialize (its inlined map over the serialization
// extensions): each extension serializes the value for the content type, charset and type; the result goes on downstream.
package unnamed

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset

class ContextualCollector(
    private val downstream: k91,
    private val contentType: di0,
    private val charset: Charset,
    private val typeInfo: TypeInfoRequest,
    private val value: Any?,
) : k91 {
    override suspend fun emit(value: Any?) {
        val extension = value as KotlinxSerializationExtension
        downstream.emit(extension.serialize(contentType.served, charset, typeInfo.served, this.value))
    }
}
