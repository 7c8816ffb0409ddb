package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

// Suspend calls that fetch contacts, dashboard reports, device history, transactions,
// inventory summaries and invoice searches over HTTP.
class ApiService {
    // Base URL, read from AppConfig on every call
    private val baseUrl: String get() = AppConfig.baseUrl

    private val client = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                // Unknown fields in responses are skipped, so they do not make decoding fail.
                ignoreUnknownKeys = true
                prettyPrint = true
                isLenient = true
            })
        }
    }

    companion object {
        @JvmField
        var authToken: String? = null
    }

    // Contacts & Dashboard
    suspend fun getContacts(): List<Contact> {
        return try {
            client.get("$baseUrl/contacts").body()
        } catch (e: Exception) {
            // Exceptions, including coroutine CancellationException, pass through unchanged; only
            // non-Exception Throwables such as Errors reach the wrapper below.
            throw e
        } catch (e: Throwable) {
            // An Error becomes a plain Exception that keeps only its message, so callers catching
            // Exception also see it.
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getDashboardReport(period: String, salesmanId: Int? = null): DashboardReport {
        // Demo mode returns fixed data without a request and ignores period and salesmanId.
        if (AppConfig.isDemoMode) {
            return DashboardReport(listOf(DemoItem("Demo Item A", 10), DemoItem("Demo Item B", 5)))
        }
        return try {
            client.get("$baseUrl/reports/dashboard") {
                url {
                    parameters.append("period", period)
                    // salesmanId is sent under the name userId and is left out entirely when null.
                    if (salesmanId != null) parameters.append("userId", salesmanId.toString())
                }
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    // Returns null when the server does not answer with 200
    suspend fun getDeviceHistory(deviceId: String): WarrantyRecord? {
        return try {
            val response = client.get("$baseUrl/device-history/$deviceId")
            // Any other status, including 204 or another 2xx, gives null; transport failures still
            // throw.
            if (response.status.value == 200) {
                response.body<WarrantyRecord?>()
            } else null
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getTransactions(startDate: Long, endDate: Long, userId: Int? = null): List<FinancialTransaction> {
        return try {
            client.get("$baseUrl/reports/transactions") {
                url {
                    // Both bounds are sent as decimal strings, and nothing here checks that
                    // startDate <= endDate.
                    parameters.append("startDate", startDate.toString())
                    parameters.append("endDate", endDate.toString())
                    if (userId != null) parameters.append("userId", userId.toString())
                }
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    @Suppress("unused")
    @Throws(Exception::class)
    suspend fun getInventorySummary(): List<InventorySummary> {
        if (AppConfig.isDemoMode) {
            return listOf(
                InventorySummary(1, 10, "Product 1", "Brand A", "Model X", true),
                InventorySummary(2, 50, "Product 2", "Brand B", "Model Y", false)
            )
        }
        return try {
            client.get("$baseUrl/inventory/summary").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    // invoice lookup by customer name; null when the server does not answer with 200
    suspend fun searchInvoices(customerName: String): Invoice? {
        return try {
            val response = client.get("$baseUrl/invoices/search") {
                url {
                    // Ktor URL-encodes query values, so names with spaces or '&' arrive intact.
                    parameters.append("customer", customerName)
                }
            }
            if (response.status.value == 200) {
                response.body<Invoice?>()
            } else null
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

}
