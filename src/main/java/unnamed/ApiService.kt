/*
 * Wraps each backend endpoint in a suspend call that returns decoded models, raw bytes or a
 * success flag. Two lazily built Ktor clients in the companion are shared by every instance. One
 * decodes with kotlinx JSON and has long timeouts; the other uses Gson, info logging and shorter
 * timeouts. Both carry the same bearer provider, whose token lambda reads authToken and yields
 * nothing until login stores a token. Most methods rethrow Exceptions and turn other Throwables
 * into a "Connection failed" Exception; the call helper adds a connectivity update on IO failures.
 * Some reads return fixed sample data when an AppConfig demo flag is set, without any request.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import io.ktor.serialization.gson.gson
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * kotlinx encodes this as a JSON object with a single "code" field, which is the whole body that
 * activate sends.
 */
@Serializable
private data class ActivationBody(val code: String)

// Suspend calls for every backend endpoint: contacts, reports, inventory, invoices, products,
// store settings, users, login, backups, banks, categories, cheques and exports.
open class ApiService : kc3 {
    /** The shared JSON client; the expense and maintenance services use it too. */
    val client: HttpClient get() = sharedClient

    /** Store info, users, permissions and stock come through Gson, with logging and short timeouts. */
    private val gsonClient: HttpClient get() = sharedGsonClient

    /**
     * Holds the state every ApiService instance shares, including the subclasses below, so
     * creating several services never builds extra clients or keeps separate tokens.
     */
    companion object {
        /**
         * JvmField exposes this as a plain static field on ApiService for Java callers, with no
         * getter or setter. It stays null until a successful login writes it, and the bearer
         * lambda reads it each time it runs, so a later login replaces the token for both clients.
         */
        @JvmField
        var authToken: String? = null

        /** Sends the login's token with every request of both clients; a server's refusal asks again for the current one. */
        val bearerAuth = BearerAuthenticator({ authToken?.let { BearerTokens(it, null) } }, {}, ModelState { _, _ -> null })

        /**
         * lazy with its default synchronized mode builds the client once, on first access from any
         * thread, and then returns the same instance.
         */
        val sharedClient: HttpClient by lazy {
            HttpClient {
                install(ContentNegotiation) {
                    // With ignoreUnknownKeys, extra server fields are skipped instead of failing
                    // decoding. coerceInputValues turns a null or unknown enum value for a
                    // non-null property that has a default into that default. explicitNulls =
                    // false leaves null properties out of request bodies and lets missing nullable
                    // fields decode as null. encodeDefaults still sends properties that hold their
                    // default values.
                    json(Json {
                        ignoreUnknownKeys = true
                        prettyPrint = true
                        isLenient = true
                        encodeDefaults = true
                        coerceInputValues = true
                        explicitNulls = false
                    })
                }
                // This is the same provider instance the Gson client installs, so the token change
                // in login reaches requests on both clients.
                install(Auth) { providers.add(bearerAuth) }
                // When a limit is hit, Ktor's timeout exceptions are IOExceptions. The plain
                // methods rethrow them unchanged; through call they also mark the connection
                // disconnected.
                install(HttpTimeout) {
                    requestTimeoutMillis = 60000 // 60 seconds
                    connectTimeoutMillis = 15000 // 15 seconds to connect
                    socketTimeoutMillis = 60000  // 60 seconds for data reading
                }
            }
        }

        /**
         * This second client has its own engine and settings. A request sent through it gets none
         * of the kotlinx Json options above, and Gson maps fields by reflection, so its models
         * need not be Serializable.
         */
        private val sharedGsonClient: HttpClient by lazy {
            HttpClient {
                install(ContentNegotiation) {
                    // Registers Gson as the converter for application/json, both for decoding
                    // bodies and for encoding setBody values on this client.
                    gson()
                }
                install(Auth) { providers.add(bearerAuth) }
                // The logger is Ktor's default one, because no logger is set here.
                install(Logging) {
                    // INFO logs the method, URL and status only, without headers or bodies.
                    level = LogLevel.INFO
                }
                // These limits are a sixth of the JSON client's request and socket limits. For
                // example, a users or store-info answer taking 15 seconds fails here, while the
                // same delay would pass on the JSON client.
                install(HttpTimeout) {
                    requestTimeoutMillis = 10000
                    connectTimeoutMillis = 5000
                    socketTimeoutMillis = 10000
                }
            }
        }
    }

    // Base URL, read from AppConfig on every call
    private val baseUrl: String get() = AppConfig.baseUrl



    // Contacts & Dashboard
    suspend fun getContacts(): List<Contact> {
        // body() takes List<Contact> from the return type. If a non-Exception Throwable such as an
        // Error is caught, the new Exception carries only its message, not the original as its
        // cause.
        return try {
            client.get("$baseUrl/contacts").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * salesmanId goes out under the query name "userId". For example, period "month" with
     * salesmanId 7 requests /reports/dashboard?period=month&userId=7, and a null salesmanId leaves
     * that parameter out.
     */
    suspend fun getDashboardReport(period: String, salesmanId: Int? = null): DashboardReport {
        // Checked before any request, so in demo mode the period and salesman are ignored and the
        // network is never touched.
        if (AppConfig.isDemoMode) {
            return DashboardReport(listOf(DemoItem("Demo Item A", 10), DemoItem("Demo Item B", 5)))
        }
        return try {
            client.get("$baseUrl/reports/dashboard") {
                url {
                    parameters.append("period", period)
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
        // deviceId is placed in the path exactly as given, without escaping.
        return try {
            val response = client.get("$baseUrl/device-history/$deviceId")
            // The client leaves expectSuccess at its default, so error statuses arrive as
            // responses instead of exceptions, and this check alone decides the result. Only
            // exactly 200 decodes; 201, 204, 404 and 500 all give null.
            if (response.status.value == 200) {
                response.body<WarrantyRecord?>()
            } else null
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Both dates are sent as the decimal text of the Long values. For example, 0 and 100 become
     * startDate=0&endDate=100, and userId is added only when it is non-null.
     */
    suspend fun getTransactions(startDate: Long, endDate: Long, userId: Int? = null): List<FinancialTransaction> {
        return try {
            client.get("$baseUrl/reports/transactions") {
                url {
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

    /**
     * Suppress only silences the IDE's unused warning. Throws adds a throws clause to the JVM
     * signature, so Java callers must handle Exception.
     */
    @Suppress("unused")
    @Throws(Exception::class)
    suspend fun getInventorySummary(): List<InventorySummary> {
        // These two fixed rows are returned without a request whenever demo mode is on.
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
        // The parameter value is URL-encoded by the builder, so names with spaces or non-ASCII
        // letters reach the server intact. The body is decoded as one Invoice, not a list.
        return try {
            val response = client.get("$baseUrl/invoices/search") {
                url {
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






    /**
     * Search for an invoice by IMEI.
     */
    suspend fun searchInvoicesByImei(imei: String): Invoice? {
        // This uses the same path as searchInvoices and differs only in the query name.
        // parameter() converts the value with toString and appends it to the URL parameters.
        return try {
            val response = client.get("${AppConfig.baseUrl()}/invoices/search") {
                parameter("imei", imei)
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
     * Search for an invoice by Invoice Number.
     */
    suspend fun searchInvoicesByNumber(number: String): Invoice? {
        // getInvoiceByReceiptNo delegates here, so receipt-number lookups share this 200-only rule
        // and its null result.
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
        // The demo return sits inside the try. It leaves the function directly, and nothing it
        // builds can throw into the catch clauses.
        return try {
            // --- DEMO MODE: Always active ---
            if (AppConfig.isDemo) {
                return LicenseStatus(
                    true,
                    "DEMO-ID",
                    "2099-01-01",
                    999,
                    "Demo License"
                )
            }

            // This endpoint yields LicenseStatus. getLicenseStatus further down reads
            // /system/device-info and returns a different type.
            client.get("${AppConfig.baseUrl()}/system/license").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Decodes into the same InventorySummary type that getInventorySummary returns.
     */
    suspend fun fetchLowStock(): List<InventorySummary> {
        return try {
            client.get("${AppConfig.baseUrl()}/inventory/low-stock").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * productId is inserted into the path as its decimal text.
     */
    suspend fun fetchProduct(productId: Int): ProductDefinition {
        return try {
            client.get("${AppConfig.baseUrl()}/products/$productId").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * "all" is always sent, as the text "true" or "false". "q" is left out only when query is
     * null, so an empty string still sends q with no value.
     */
    suspend fun fetchProducts(showAll: Boolean, query: String? = null): List<ProductDefinition> {
        return try {
            // --- DEMO MODE: Return demo products ---
            if (AppConfig.isDemo) {
                return listOf(
                    ProductDefinition(1, "Demo Product 1", listOf("12345"), "Brand A", "Model X", 1, true, true, 0),
                    ProductDefinition(2, "Demo Product 2", listOf("67890"), "Brand B", "Model Y", 1, true, true, 0)
                )
            }

            client.get("${AppConfig.baseUrl()}/products") {
                parameter("all", showAll)
                if (query != null) parameter("q", query)
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }




    /**
     * This read goes through the Gson client, so it uses the 10-second request limit and shows up
     * in the info log.
     */
    suspend fun getStoreInfo(): StoreInfo {
        return try {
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
            // Gson fills StoreInfo by reflection.
            gsonClient.get("${AppConfig.baseUrl()}/system/store-info").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Ktor hands Gson the full List<User> type, so elements decode as User objects rather than
     * untyped maps.
     */
    suspend fun getUsers(): List<User> {
        return try {
            gsonClient.get("${AppConfig.baseUrl()}/users").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Decodes into a map from each key string to its list of Permission.
     */
    suspend fun getRolePermissions(): Map<String, List<Permission>> {
        return try {
            gsonClient.get("${AppConfig.baseUrl()}/roles/permissions").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Decodes Invoice through Gson, while the invoice searches above decode the same type through
     * kotlinx JSON, so the two readers may treat missing or extra fields differently.
     */
    suspend fun getRecentInvoices(): List<Invoice> {
        return try {
            gsonClient.get("${AppConfig.baseUrl()}/invoices/recent").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * categoryId becomes a path segment, for example 3 gives /inventory/3.
     */
    suspend fun getInventoryItems(categoryId: Int): List<StockItem> {
        return try {
            gsonClient.get("${AppConfig.baseUrl()}/inventory/$categoryId").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * getProductUnit delegates here, so both names read the same path.
     */
    suspend fun getStockItem(id: Int): StockItem {
        return try {
            gsonClient.get("${AppConfig.baseUrl()}/inventory/item/$id").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }





    /**
     * Sends a GET with an empty configuration block and decodes the answer as CloudBackupResponse.
     */
    suspend fun requestCloudBackup(): CloudBackupResponse {
        try {
            val response = client.get("${AppConfig.getBaseUrl()}/system/cloud-backups") {
            }
            return response.body()
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    /**
     * The request body is the LoginRequest encoded by kotlinx JSON.
     */
    suspend fun login(request: LoginRequest): AuthResponse {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/login") { contentType(ContentType.Application.Json); setBody(request) }

            val authResponse = response.body<AuthResponse>()

            // When success is false, the response is returned but authToken keeps whatever an
            // earlier login stored.
            if (authResponse.success) {
                // Remember the token from a successful login
                authToken = authResponse.token
                // authToken is assigned before this line, so the lambda passed here already sees
                // the new token when it builds BearerTokens.
                bearerAuth.tokenClient.updateToken { authToken?.let { BearerTokens(it, null) } }
            }
            return authResponse
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }
    /**
     * Any 2xx status counts as success. Other statuses give false, and failures to connect throw.
     */
    suspend fun returnInvoice(request: ReturnInvoiceRequest): Boolean {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/invoices/return") { contentType(ContentType.Application.Json); setBody(request) }
            return response.status.value in 200..299
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    /**
     * Unlike the Boolean posts, this one treats a failed status as an error. It raises the
     * server's response text as the message, which the catch clause below passes on unchanged
     * because it is an Exception.
     */
    suspend fun submitQuickSale(request: QuickSaleRequest): String {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/quick-sale") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }
            // For example, a 409 whose body reads "x" becomes Exception("x"), while a 201 falls
            // through and returns its body text.
            if (response.status.value !in 200..299) {
                val errorMsg = response.bodyAsText()
                throw Exception(errorMsg)
            }
            return response.bodyAsText()
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }
    /**
     * Success is judged by the status alone, and any response body is ignored.
     */
    suspend fun replaceInventory(request: ReplaceInventoryRequest): Boolean {
        try {
            val response = client.post("${AppConfig.getBaseUrl()}/inventory/replace") { contentType(ContentType.Application.Json); setBody(request) }
            return response.status.value in 200..299
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }

    /**
     * This is equivalent to post but only exactly 200 counts. A 204 gives false here, while
     * returnInvoice would accept it.
     */
    suspend fun restoreBackup(backupId: String): Boolean {
        try {
            val response = client.request("${AppConfig.getBaseUrl()}/system/restore/$backupId") { method = HttpMethod.Post }
            return response.status.value == 200
        } catch (e: Exception) { throw e } catch (e: Throwable) { throw Exception("Connection failed: ${e.message}") }
    }





    /**
     * Sends one multipart part named "file" holding the bytes, with the filename restore.safe.
     * This call builds its URL from getServerUrl, not baseUrl.
     */
    suspend fun uploadRestore(bytes: ByteArray): Boolean {
        return try {
            val response = client.post("${AppConfig.getServerUrl()}/system/restore-upload") {
                setBody(MultiPartFormDataContent(formData {
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"restore.safe\"")
                    })
                }))
            }
            // Status equality compares the code, so only 200 gives true.
            response.status == HttpStatusCode.OK
        } catch (e: Exception) {
            // Exceptions pass through unchanged; only other throwables are wrapped
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * The body is ActivationBody, so the server receives {"code": …} with the given code.
     */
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

    /**
     * timestamp is inserted into the path as its decimal text, and the request has no body.
     */
    suspend fun restoreFromCloud(timestamp: Int): Boolean {
        return try {
            client.post("${AppConfig.getServerUrl()}/system/cloud-restore/$timestamp").status == HttpStatusCode.OK
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * The Bank argument is the request body, and the answer is decoded as a single Bank.
     */
    suspend fun fetchBanks(bank: Bank? = null): Bank {
        return try {
            val response = client.post("${AppConfig.getServerUrl()}/banks") {
                contentType(ContentType.Application.Json)
                setBody(bank)
            }
            response.body<Bank>()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }



    /**
     * The query goes out as "q", and the body is decoded explicitly as a list of StockItem.
     */
    suspend fun search(query: String): List<StockItem> {
        return try {
            client.get("${AppConfig.getServerUrl()}/search") { parameter("q", query) }.body<List<StockItem>>()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Like fetchBanks, the Category argument is the body and the answer is one Category.
     */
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

    /**
     * at is inserted into the path unescaped, and the result is true only on 200.
     */
    suspend fun syncCloud(at: String): Boolean {
        return try {
            client.post("${AppConfig.getServerUrl()}/system/sync-cloud/$at").status == HttpStatusCode.OK
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }



    /**
     * A ByteArray body is handled by Ktor's built-in conversion, not by content negotiation. The
     * bytes come back whatever Content-Type the server sends.
     */
    suspend fun getContactStatementPdf(contactId: Int): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/contacts/$contactId/statement/pdf"
            // getStatementPdf delegates here, so both names fetch the same file.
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

    /**
     * The period is always sent, and userId only when it is non-null. For example, period "week"
     * with a null userId gives ?period=week.
     */
    suspend fun getDashboardExcel(period: String, userId: Int?): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/dashboard/excel"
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

    /**
     * Uses the same parameters as the Excel export, differing only in the final path segment.
     */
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

    /**
     * id is the invoice number placed in the path, and the answer is returned as raw bytes.
     */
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
    /**
     * The date and user parameters follow getTransactions, so the exported range matches what that
     * list call shows for the same arguments.
     */
    suspend fun getTransactionsExcel(
        startDate: Long,
        endDate: Long,
        userId: Int?
    ): ByteArray {
        try {
            val url = "${AppConfig.baseUrl()}/reports/transactions/excel"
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

    /**
     * Uses the same parameters as getTransactionsExcel, differing only in the final path segment.
     */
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


    /**
     * Builds the request by hand and runs it through HttpStatement. execute() without a block
     * reads the whole body into memory, so the call can still be decoded after execute returns.
     */
    suspend fun getBackups(): List<BackupInfo> {
        try {
            val url = AppConfig.baseUrl() + "/system/backups"
            val builder = HttpRequestBuilder()
            // takeFrom parses the whole string, including scheme, host and path, into the
            // builder's URL.
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client).execute().call
            // Holds the full generic type for the decoder; it stays null when the lookup below
            // fails.
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<BackupInfo>>()
            } catch (e: Throwable) {
            }
            // The cast is unchecked for element types. If bodyNullable returns null, casting to a
            // non-null List throws a NullPointerException, which the catch clause below rethrows
            // unchanged.
            return call.bodyNullable(TypeInfo(List::class, listType)) as List<BackupInfo>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    /**
     * Follows the same hand-built pattern as getBackups; it reads the bank list with GET, while
     * fetchBanks sends a POST.
     */
    suspend fun getBanks(): List<Bank> {
        try {
            val url = AppConfig.baseUrl() + "/banks"
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client).execute().call
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<Bank>>()
            } catch (e: Throwable) {
            }
            return call.bodyNullable(TypeInfo(List::class, listType)) as List<Bank>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    /**
     * The demo check runs inside the try. In demo mode, the two fixed categories are returned with
     * no request.
     */
    suspend fun getCategories(): List<Category> {
        try {
            if (AppConfig.demoMode) {
                return listOf(Category(1, "Electronics"), Category(2, "Hardware"))
            } else {
                val url = AppConfig.baseUrl() + "/categories"
                val builder = HttpRequestBuilder()
                builder.url.takeFrom(url)
                builder.method = HttpMethod.Get
                val call = HttpStatement(builder, client).execute().call
                var listType: KType? = null
                // The full list type is optional for decoding; a failed lookup is ignored
                try {
                    listType = typeOf<List<Category>>()
                } catch (e: Throwable) {
                }
                return call.bodyNullable(TypeInfo(List::class, listType)) as List<Category>
            }
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    /**
     * Each filter is appended only when it is non-null. The enum's declared constant name is the
     * value, and direction is sent under the name "type".
     */
    suspend fun getCheques(direction: Direction?, status: ChequeStatus?): List<ChequeData> {
        try {
            val url = AppConfig.baseUrl() + "/cheques"
            val builder = HttpRequestBuilder()
            val urlBuilder = builder.url
            urlBuilder.takeFrom(url)
            // With both arguments null, the request carries no query string at all.
            if (direction != null) {
                urlBuilder.parameters.append("type", direction.name)
            }
            if (status != null) {
                urlBuilder.parameters.append("status", status.name)
            }
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client).execute().call
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<ChequeData>>()
            } catch (e: Throwable) {
            }
            return call.bodyNullable(TypeInfo(List::class, listType)) as List<ChequeData>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    /**
     * type is sent by its enum constant name, and a null type asks for every balance.
     */
    suspend fun getContactBalances(type: ContactType?): List<ContactBalance> {
        try {
            val url = AppConfig.baseUrl() + "/contacts/balances"
            val builder = HttpRequestBuilder()
            val urlBuilder = builder.url
            urlBuilder.takeFrom(url)
            if (type != null) {
                urlBuilder.parameters.append("type", type.name)
            }
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client).execute().call
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<ContactBalance>>()
            } catch (e: Throwable) {
            }
            return call.bodyNullable(TypeInfo(List::class, listType)) as List<ContactBalance>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    /**
     * contactId is joined into the path as text, for example 5 gives /contacts/5/transactions.
     */
    suspend fun getContactTransactions(contactId: Int): List<FinancialTransaction> {
        try {
            val url = AppConfig.baseUrl() + "/contacts/" + contactId + "/transactions"
            val builder = HttpRequestBuilder()
            builder.url.takeFrom(url)
            builder.method = HttpMethod.Get
            val call = HttpStatement(builder, client).execute().call
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<FinancialTransaction>>()
            } catch (e: Throwable) {
            }
            return call.bodyNullable(TypeInfo(List::class, listType)) as List<FinancialTransaction>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    // Calls the screens make that the endpoints above do not cover. Each follows the same pattern:
    // Exceptions pass through unchanged, other Throwables become "Connection failed".
    private suspend fun <T> call(block: suspend () -> T): T {
        // The IOException clause must stay above the Exception clause, since IOException is an
        // Exception. In the reverse order the general clause would catch it first and the monitor
        // would never be told.
        try {
            return block()
        } catch (e: java.io.IOException) {
            // The server did not answer: the link is down until the monitor reconnects.
            ConnectivityMonitor.update(ConnectionState.DISCONNECTED)
            // The same IOException is rethrown after the update, so callers still see the original
            // failure.
            throw e
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    // Products
    suspend fun getProduct(id: Int): Product = call { client.get("$baseUrl/products/$id").body() }

    /**
     * "all" is fixed to false. Results decode as Product, while fetchProducts decodes
     * ProductDefinition from the same path.
     */
    suspend fun searchProducts(query: String): List<Product> = call {
        client.get("$baseUrl/products") { parameter("all", false); parameter("q", query) }.body()
    }

    /** Products whose name, barcode or serial matches [query], for the scan box. */
    suspend fun searchStockItems(query: String): List<Product> = searchProducts(query)

    /**
     * Creates the product with POST and returns the server's decoded answer, not the object that
     * was passed in.
     */
    suspend fun createProduct(product: Product): Product = call {
        client.post("$baseUrl/products") { contentType(ContentType.Application.Json); setBody(product) }.body()
    }

    /**
     * Sends PUT to the id's path. The id in the URL and any id inside product are sent separately.
     */
    suspend fun updateProduct(id: Int, product: Product): Product = call {
        client.put("$baseUrl/products/$id") { contentType(ContentType.Application.Json); setBody(product) }.body()
    }

    /** The stock unit (serial) that an invoice line refers to. */
    suspend fun getProductUnit(stockItemId: Int): StockItem = getStockItem(stockItemId)

    // Contacts
    suspend fun createContact(contact: Contact): Contact = call {
        // Both createContact overloads and postContact end in this single request.
        client.post("$baseUrl/contacts") { contentType(ContentType.Application.Json); setBody(contact) }.body()
    }

    /**
     * Builds a Contact with id 0 from the four fields, then passes it to the overload above.
     */
    suspend fun createContact(name: String, phone: String, address: String, type: ContactType): Contact =
        createContact(Contact(id = 0, name = name, phone = phone, type = type, address = address))

    /**
     * Just another name for createContact; it has no behaviour of its own.
     */
    suspend fun postContact(contact: Contact): Contact = createContact(contact)

    /**
     * Sends PUT to the id's path with the contact as the JSON body.
     */
    suspend fun updateContact(id: Int, contact: Contact): Contact = call {
        client.put("$baseUrl/contacts/$id") { contentType(ContentType.Application.Json); setBody(contact) }.body()
    }

    /**
     * Another name for getContactStatementPdf, so the PDF request bypasses call and its
     * connectivity update.
     */
    suspend fun getStatementPdf(contactId: Int): ByteArray = getContactStatementPdf(contactId)

    /**
     * Unlike the PDF variant, this goes through call, so an IO failure here does update the
     * monitor.
     */
    suspend fun getStatementExcel(contactId: Int): ByteArray = call {
        client.get("$baseUrl/contacts/$contactId/statement/excel").body()
    }

    /** Adds a named category (id 0 asks the server for a new id). */
    suspend fun createRecord(record: NamedRecord): NamedRecord = call {
        // Posts to the same path as fetchCategories, but through call and with a NamedRecord body.
        client.post("$baseUrl/categories") { contentType(ContentType.Application.Json); setBody(record) }.body()
    }

    // Sales and invoices
    suspend fun getInvoiceByReceiptNo(receiptNo: String): Invoice? = searchInvoicesByNumber(receiptNo)

    /** The sale [index] places back from the newest (0 = newest); null when there is none. */
    suspend fun getRecentInvoice(index: Int): SaleRecord? = call {
        // index goes into the path, for example 2 gives /invoices/recent/2.
        val response = client.get("$baseUrl/invoices/recent/$index")
        // Every status other than 200 gives null, with no exception.
        if (response.status.value == 200) response.body<SaleRecord?>() else null
    }

    /** Saves the sale again over the invoice [invoiceId]; the answer is the server's text (the invoice id). */
    suspend fun submit(invoiceId: Int, request: OrderRequest, userId: Int): String = call {
        // userId travels as a query parameter, separate from the body.
        val response = client.post("$baseUrl/invoices") {
            parameter("userId", userId)
            contentType(ContentType.Application.Json)
            // Both copies are new objects, so the caller's request and header stay unchanged. Only
            // the header id is swapped, for example to 42 when invoiceId is 42.
            setBody(request.copy(header = request.header.copy(id = invoiceId)))
        }
        // A failed status throws with the server's text as the message, and call rethrows it
        // unchanged because it is an Exception.
        if (response.status.value !in 200..299) throw Exception(response.bodyAsText())
        response.bodyAsText()
    }

    /**
     * This overload only forwards to submitQuickSale, so it uses that method's error handling and
     * not call.
     */
    suspend fun submit(request: QuickSaleRequest): String = submitQuickSale(request)

    /** Saves a new sale; the answer is the server's text (the new invoice's id). */
    suspend fun submitDraft(
        header: InvoiceHeader,
        lines: List<InvoiceLine>,
        extraPayments: List<ExtraPayment>,
        payments: List<PaymentEntry>,
    ): Any = call {
        // The userId query value comes from header.userId, so submitDraft has no separate user
        // argument.
        val response = client.post("$baseUrl/invoices") {
            parameter("userId", header.userId)
            contentType(ContentType.Application.Json)
            // OrderRequest is built by position, so the argument order must match its constructor:
            // header, lines, extraPayments, then payments.
            setBody(OrderRequest(header, lines, extraPayments, payments))
        }
        if (response.status.value !in 200..299) throw Exception(response.bodyAsText())
        // The declared return type is Any, but the value is always the response text as a String.
        response.bodyAsText()
    }

    // Purchases from suppliers
    suspend fun saveRecord(
        contact: Contact?,
        items: List<CartItem>,
        paidAmount: String,
        method: PaymentMethod,
        payments: List<Payment>
    ): Boolean = call {
        // The purchase always goes to the same path. Only the body varies with the arguments.
        val response = client.post("$baseUrl/purchases") {
            contentType(ContentType.Application.Json)
            // An unparsable paidAmount sends 0. For example, "" or "abc" gives 0.0, "12.5" gives
            // 12.5 and "1e3" gives 1000.0. A null contact sends a null contactId.
            setBody(PurchaseBody(contact?.id, items, paidAmount.toFloatOrNull() ?: 0f, method, payments))
        }
        // This method returns true or throws; it never returns false.
        if (response.status.value !in 200..299) throw Exception(response.bodyAsText())
        true
    }

    /** The purchase [index] places back from the newest (0 = newest); null when there is none. */
    suspend fun getRecord(index: Int): PurchaseRecord? = call {
        // Works like getRecentInvoice, but reads the purchases path and decodes PurchaseRecord.
        val response = client.get("$baseUrl/purchases/recent/$index")
        if (response.status.value == 200) response.body<PurchaseRecord?>() else null
    }

    // Cheques: the register's card marks a pending cheque cleared or bounced
    suspend fun updateChequeStatus(id: Int, status: ChequeStatus): Boolean = call {
        // Sends the status as its enum constant name inside ChequeStatusBody, giving a body of
        // {"status": name}.
        client.put("$baseUrl/cheques/$id/status") {
            contentType(ContentType.Application.Json)
            setBody(ChequeStatusBody(status.name))
        }.status.value in 200..299
    }

    // Stock
    suspend fun postStockItem(item: StockItem): StockItem = call {
        // Stock items go through Gson, as the first commit's stock reads do.
        gsonClient.post("$baseUrl/inventory") { contentType(ContentType.Application.Json); setBody(item) }.body()
    }

    /** updateItemStatus as ItemUpdateSuspendLambda's state machine calls it: with itself as the continuation. */
    @JvmName("updateItemStatusResuming")
    fun updateItemStatus(itemId: Int, status: ItemStatus, newName: String, completion: kotlin.coroutines.Continuation<Boolean>): Any? =
        suspend { updateItemStatus(itemId, status, newName) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The Continuation overload above starts this version with
     * startCoroutineUninterceptedOrReturn. That returns either the Boolean at once or the
     * suspension marker, and resumes completion when the request finishes.
     */
    suspend fun updateItemStatus(itemId: Int, status: ItemStatus, newName: String): Boolean = call {
        client.put("$baseUrl/inventory/item/$itemId/status") {
            contentType(ContentType.Application.Json)
            setBody(ItemStatusBody(status, newName))
        }.status.value in 200..299
    }

    // Admin and system
    /** Adds a user (id 0) or changes one; true when the server took it. */
    suspend fun saveUser(user: UserRequest): Boolean = call {
        // Goes through the Gson client, so UserRequest is encoded by reflection. Only a 2xx status
        // gives true.
        gsonClient.post("$baseUrl/users") { contentType(ContentType.Application.Json); setBody(user) }.status.value in 200..299
    }

    /** Makes a local backup on the server now. */
    suspend fun createBackup(): BackupInfo = call { client.post("$baseUrl/system/backups").body() }

    /**
     * Sends a PUT through Gson to the same path getStoreInfo reads, so saving and reading use the
     * same encoder.
     */
    suspend fun saveStoreInfo(info: StoreInfo): Boolean = call {
        gsonClient.put("$baseUrl/system/store-info") { contentType(ContentType.Application.Json); setBody(info) }
            .status.value in 200..299
    }

    /**
     * Gson encodes the star-typed map by inspecting its runtime contents, with no compile-time
     * serializer needed.
     */
    suspend fun saveRolePermissions(permissions: Map<*, *>): Boolean = call {
        gsonClient.put("$baseUrl/roles/permissions") { contentType(ContentType.Application.Json); setBody(permissions) }
            .status.value in 200..299
    }

    /** This device's licence: machine id, MAC address, whether it is licensed and until when. */
    suspend fun getLicenseStatus(): DeviceInfoResponse = call {
        // Decodes DeviceInfoResponse, which differs from the LicenseStatus that fetchLicenseStatus
        // returns.
        client.get("$baseUrl/system/device-info").body()
    }

    /** Renews the session of the logged-in user. */
    suspend fun refresh(): RefreshResult = call { client.post("$baseUrl/refresh").body() }
}

/**
 * Encodes to {"status": …, "name": …}, with the new name under "name".
 */
@Serializable
private data class ItemStatusBody(val status: ItemStatus, val name: String)

/**
 * The status is kept as a plain String, so the caller decides its text; updateChequeStatus passes
 * the enum name.
 */
@Serializable
private data class ChequeStatusBody(val status: String)

/**
 * Property names become the JSON keys. With explicitNulls off, a null contactId is left out of the
 * body rather than sent as null.
 */
@Serializable
private data class PurchaseBody(
    val contactId: Int?,
    val items: List<CartItem>,
    val paidAmount: Float,
    val paymentMethod: PaymentMethod,
    val payments: List<Payment>
)

/** Another name the screens use for the API service. */
open class InvoiceApiService : ApiService()

/** Another name the screens use for the API service. */
open class DataRepository : InvoiceApiService()

/**
 * A typealias creates no new type: PosRepository and Service are ApiService itself, while
 * InvoiceApiService and DataRepository are real subclasses.
 */
typealias PosRepository = ApiService
typealias Service = ApiService
