package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Serializes as {"code": "..."}.
 */
@Serializable
private data class ActivationBody(val code: String)

/**
 * A single client is shared by every call and lives as long as the object.
 */
object ApiService {
    private val client = HttpClient {
        install(ContentNegotiation) {
            // ignoreUnknownKeys lets the server add fields without breaking decoding;
            // coerceInputValues turns nulls or unknown enum values into property defaults where
            // the property has one.
            json(Json { ignoreUnknownKeys = true; coerceInputValues = true })
        }
    }

    var authToken: String? = null

    suspend fun uploadRestore(bytes: ByteArray): Boolean {
        return try {
            // The server URL is read on each call, so a changed setting applies to the next
            // request.
            val response = client.post("${AppConfig.getServerUrl()}/system/restore-upload") {
                setBody(MultiPartFormDataContent(formData {
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"restore.safe\"")
                    })
                }))
            }
            // Only 200 counts as success; any other status, including other 2xx codes, returns
            // false rather than throwing.
            response.status == HttpStatusCode.OK
        } catch (e: Exception) {
            // Exceptions pass through unchanged; only other throwables are wrapped
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun activate(code: String): Boolean {
        return try {
            val response = client.post("${AppConfig.getServerUrl()}/system/activate") {
                contentType(ContentType.Application.Json)
                setBody(ActivationBody(code))
            }
            response.status == HttpStatusCode.OK
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun restoreFromCloud(timestamp: Int): Boolean {
        return try {
            client.post("${AppConfig.getServerUrl()}/system/cloud-restore/$timestamp").status == HttpStatusCode.OK
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun fetchBanks(bank: Bank? = null): Bank {
        return try {
            val response = client.post("${AppConfig.getServerUrl()}/banks") {
                contentType(ContentType.Application.Json)
                setBody(bank)
            }
            // The status is not checked here; whatever body comes back is decoded as a Bank.
            response.body<Bank>()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }



    suspend fun search(query: String): List<StockItem> {
        return try {
            // parameter URL-encodes the query, so spaces and symbols are sent intact.
            client.get("${AppConfig.getServerUrl()}/search") { parameter("q", query) }.body<List<StockItem>>()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun fetchCategories(category: Category? = null): Category {
        return try {
            val response = client.post("${AppConfig.getServerUrl()}/categories") {
                contentType(ContentType.Application.Json)
                setBody(category)
            }
            response.body<Category>()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun syncCloud(at: String): Boolean {
        return try {
            // The string goes into the path unencoded, so a slash in it adds a path segment.
            client.post("${AppConfig.getServerUrl()}/system/sync-cloud/$at").status == HttpStatusCode.OK
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

}
