package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.serialization.kotlinx.json.json

class ApiService {
    /**
     * One client with JSON content negotiation is shared by every request of this instance.
     */
    val client = HttpClient {
        install(ContentNegotiation) {
            json()
        }
    }

    suspend fun getContactStatementPdf(contactId: Int): ByteArray {
        try {
            // The base URL is read on every call, so a changed AppConfig applies to the next
            // request; contactId 7 gives ".../contacts/7/statement/pdf".
            val url = "${AppConfig.baseUrl()}/contacts/$contactId/statement/pdf"
            return client.request {
                this.url(url)
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            // Exception subclasses, including coroutine CancellationException, are rethrown
            // unchanged, so cancellation still propagates; this catch must stay before the
            // Throwable one.
            throw e
        } catch (e: Throwable) {
            // Only non-Exception throwables reach here and are wrapped in a plain Exception; only
            // the message is kept, not the original cause or stack trace.
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getDashboardExcel(period: String, userId: Int?): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/dashboard/excel"
            return client.request {
                this.url(url)
                parameter("period", period)
                // A null userId omits the parameter entirely rather than sending an empty value.
                userId?.let { parameter("userId", it.toString()) }
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getDashboardPdf(period: String, userId: Int?): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/dashboard/pdf"
            return client.request {
                this.url(url)
                parameter("period", period)
                userId?.let { parameter("userId", it.toString()) }
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getInvoicePrint(id: Int): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/invoices/print/$id"
            return client.request {
                this.url(url)
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
    suspend fun getTransactionsExcel(
        startDate: Long,
        endDate: Long,
        userId: Int?
    ): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/transactions/excel"
            return client.request {
                this.url(url)
                // Both bounds are sent as plain decimal strings, for example 42 becomes "42".
                parameter("startDate", startDate.toString())
                parameter("endDate", endDate.toString())
                userId?.let { parameter("userId", it.toString()) }
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getTransactionsPdf(
        startDate: Long,
        endDate: Long,
        userId: Int?
    ): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/transactions/pdf"
            return client.request {
                this.url(url)
                parameter("startDate", startDate.toString())
                parameter("endDate", endDate.toString())
                userId?.let { parameter("userId", it.toString()) }
                method = HttpMethod.Get
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
}
