package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

// Suspend requests for cloud backups, login, invoice returns, quick sales,
// inventory replacement and backup restores.
class ApiService {

    private val client = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                encodeDefaults = true
                // A null or unknown value for a non-null field that has a default decodes as that
                // default instead of failing.
                coerceInputValues = true
                // Null properties are left out of request bodies, and missing ones decode as null.
                explicitNulls = false
            })
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 60000 // 60 seconds
            connectTimeoutMillis = 15000 // 15 seconds to connect
            socketTimeoutMillis = 60000  // 60 seconds for data reading
        }
    }

    companion object {
        /**
         * Shared by every ApiService instance and set only by a successful login, so a failed
         * login keeps the earlier token.
         */
        var authToken: String? = null
    }

    suspend fun requestCloudBackup(): CloudBackupResponse {
        // The catches below rethrow any Exception unchanged, including coroutine cancellation, and
        // wrap only other Throwables as "Connection failed".
        try {
            val response = client.get("${AppConfig.getBaseUrl()}/system/cloud-backups") {
            }
            return response.body()
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    suspend fun login(request: LoginRequest): AuthResponse {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/login") { contentType(ContentType.Application.Json); setBody(request) }

            val authResponse = response.body<AuthResponse>()

            if (authResponse.success) {
                // Remember the token from a successful login
                authToken = authResponse.token
            }
            return authResponse
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }
    suspend fun returnInvoice(request: ReturnInvoiceRequest): Boolean {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/invoices/return") { contentType(ContentType.Application.Json); setBody(request) }
            // Any non-2xx status returns false rather than throwing, as in replaceInventory; only
            // transport failures throw.
            return response.status.value in 200..299
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    suspend fun submitQuickSale(request: QuickSaleRequest): String {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/quick-sale") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // A failed sale throws with the server's body text as the message; success returns the
            // raw body text.
            if (response.status.value !in 200..299) {
                val errorMsg = response.bodyAsText()
                throw Exception(errorMsg)
            }
            return response.bodyAsText()
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }
    suspend fun replaceInventory(request: ReplaceInventoryRequest): Boolean {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/inventory/replace") { contentType(ContentType.Application.Json); setBody(request) }
            return response.status.value in 200..299
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    suspend fun restoreBackup(backupId: String): Boolean {
        try {
            val response = client.request("${AppConfig.getBaseUrl()}/system/restore/$backupId") { method = HttpMethod.Post }
            // Only exactly 200 counts as success; other 2xx codes such as 204 return false.
            return response.status.value == 200
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }


}
