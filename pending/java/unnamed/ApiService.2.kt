package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json

class ApiService {

    private val client = HttpClient {
        // The JSON content negotiation is what lets every body() call decode responses into the
        // model types.
        install(ContentNegotiation) {
            json()
        }
    }



    /**
     * Search for an invoice by IMEI.
     */
    suspend fun searchInvoicesByImei(imei: String): Invoice? {
        return try {
            val response = client.get("${AppConfig.baseUrl()}/invoices/search") {
                parameter("imei", imei)
            }
            
            // Only exactly 200 yields an invoice; any other status, even another 2xx, returns null
            // instead of throwing.
            if (response.status.value == 200) {
                // The nullable type lets a JSON null body decode to null.
                response.body<Invoice?>()
            } else {
                null
            }
        } catch (e: Exception) {
            // Exception subtypes, including coroutine cancellation, are rethrown unchanged; only
            // non-Exception Throwables such as Errors are rewrapped below.
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Search for an invoice by Invoice Number.
     */
    suspend fun searchInvoicesByNumber(number: String): Invoice? {
        return try {
            val response = client.get("${AppConfig.baseUrl()}/invoices/search") {
                parameter("number", number)
            }

            if (response.status.value == 200) {
                response.body<Invoice?>()
            } else {
                null
            }
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
    /**
     * Check the current status of the device license.
     */
    suspend fun fetchLicenseStatus(): LicenseStatus {
        return try {
            // --- DEMO MODE: Always active ---
            if (AppConfig.isDemo) {
                // In demo mode this returns before any request, so baseUrl is never read.
                return LicenseStatus(
                    true,
                    "DEMO-ID",
                    "2099-01-01",
                    999,
                    "Demo License"
                )
            }

            client.get("${AppConfig.baseUrl()}/system/license").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun fetchLowStock(): List<InventorySummary> {
        return try {
            client.get("${AppConfig.baseUrl()}/inventory/low-stock").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun fetchProduct(productId: Int): ProductDefinition {
        return try {
            client.get("${AppConfig.baseUrl()}/products/$productId").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun fetchProducts(showAll: Boolean, query: String? = null): List<ProductDefinition> {
        return try {
            // --- DEMO MODE: Return demo products ---
            if (AppConfig.isDemo) {
                // Demo mode ignores showAll and query and always returns these two products.
                return listOf(
                    ProductDefinition(1, "Demo Product 1", listOf("12345"), "Brand A", "Model X", 1, true, true, 0),
                    ProductDefinition(2, "Demo Product 2", listOf("67890"), "Brand B", "Model Y", 1, true, true, 0)
                )
            }

            client.get("${AppConfig.baseUrl()}/products") {
                parameter("all", showAll)
                // A null query omits "q" entirely, while an empty string is still sent.
                if (query != null) parameter("q", query)
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

}
