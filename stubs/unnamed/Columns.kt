// Stand-in for a merged statics holder (renamed): the content-negotiation plugin's request conversion, which Ktor keeps
// private: the body goes through the converter of the first registration whose matcher takes the request's content
// type; a body of an ignored type, or with no content type or body type, is left as it is (null).
package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import kotlin.reflect.KClass

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object Columns {
    suspend fun processEntries(items: ArrayList<Any?>, scope: AppScope, keys: Set<Any?>, input: EntryInput, pendingItem: Any?): Any? {
        if (pendingItem == null || pendingItem is OutgoingContent || keys.any { (it as KClass<*>).isInstance(pendingItem) }) return null
        val contentType = input.contentType() ?: return null
        val bodyType = input.bodyType ?: return null
        for (item in items) {
            val registration = item as ContentNegotiationConfig.ConverterRegistration
            if (!registration.contentTypeMatcher.contains(contentType)) continue
            registration.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, pendingItem)?.let { return it }
        }
        return null
    }
}
