package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.serialization.gson.gson

class ApiService {

    private val client = HttpClient {
        install(ContentNegotiation) {
            gson()
        }
        install(Logging) {
            // BODY logs full request and response bodies.
            level = LogLevel.BODY
        }
        // The whole request is capped at 10 s, connecting at 5 s, and any gap between socket
        // packets at 10 s.
        install(HttpTimeout) {
            requestTimeoutMillis = 10000
            connectTimeoutMillis = 5000
            socketTimeoutMillis = 10000
        }
    }

    suspend fun getStoreInfo(): StoreInfo {
        return try {
            // Demo mode returns fixed store data and never makes a network call.
            if (AppConfig.demo) {
                return StoreInfo(
                    "Demo Store",
                    "0123456789",
                    "Demo Address",
                    null,
                    null,
                    null,
                    null,
                    null,
                    false
                )
            }
            // Gson decodes the JSON into the declared return type.
            client.get("${AppConfig.baseUrl()}/system/store-info").body()
        } catch (e: Exception) {
            // Exceptions, including coroutine cancellation, are rethrown unchanged; this clause
            // must stay before the Throwable one or it would never run.
            throw e
        } catch (e: Throwable) {
            // Only non-Exception throwables such as Errors reach here, and they are rethrown as a
            // plain Exception keeping their message.
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getUsers(): List<User> {
        return try {
            client.get("${AppConfig.baseUrl()}/users").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getRolePermissions(): Map<String, List<Permission>> {
        return try {
            client.get("${AppConfig.baseUrl()}/roles/permissions").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getRecentInvoices(): List<Invoice> {
        return try {
            client.get("${AppConfig.baseUrl()}/invoices/recent").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getInventoryItems(categoryId: Int): List<StockItem> {
        return try {
            client.get("${AppConfig.baseUrl()}/inventory/$categoryId").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getStockItem(id: Int): StockItem {
        return try {
            client.get("${AppConfig.baseUrl()}/inventory/item/$id").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

}
