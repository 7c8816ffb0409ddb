package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Fetches backups, banks, categories, cheques and contact data from the server.
class ApiService {
    /**
     * One client is built per ApiService and reused by every request below.
     */
    val client: zn1 = mo1.a(ClientConfig(26.toByte()))

    suspend fun getBackups(): List<BackupInfo> {
        try {
            val url = AppConfig.baseUrl() + "/system/backups"
            val builder = tp1()
            zl4.c(builder.a, url)
            builder.b(bp1.b)
            val call = bv1(builder, client).s().A()
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<BackupInfo>>()
            } catch (e: Throwable) {
            }
            return call.a(gk4(List::class, false, listType)) as List<BackupInfo>
        } catch (e: Exception) {
            // Exceptions are rethrown unchanged. This clause must stay before the Throwable one,
            // or they would be wrapped as well.
            throw e
        } catch (e: Throwable) {
            // Any other Throwable becomes a plain Exception that keeps only its message, so
            // callers need to catch Exception only.
            throw Exception("Connection failed: " + e.message)
        }
    }

    suspend fun getBanks(): List<Bank> {
        try {
            val url = AppConfig.baseUrl() + "/banks"
            val builder = tp1()
            zl4.c(builder.a, url)
            builder.b(bp1.b)
            val call = bv1(builder, client).s().A()
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<Bank>>()
            } catch (e: Throwable) {
            }
            return call.a(gk4(List::class, false, listType)) as List<Bank>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    suspend fun getCategories(): List<Category> {
        try {
            // Demo mode returns a fixed two-item list and never contacts the server.
            if (AppConfig.demoMode) {
                return listOf(Category(1, "Electronics"), Category(2, "Hardware"))
            } else {
                val url = AppConfig.baseUrl() + "/categories"
                val builder = tp1()
                zl4.c(builder.a, url)
                builder.b(bp1.b)
                val call = bv1(builder, client).s().A()
                var listType: KType? = null
                // The full list type is optional for decoding; a failed lookup is ignored
                try {
                    listType = typeOf<List<Category>>()
                } catch (e: Throwable) {
                }
                return call.a(gk4(List::class, false, listType)) as List<Category>
            }
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    suspend fun getCheques(direction: Direction?, status: ChequeStatus?): List<ChequeData> {
        try {
            val url = AppConfig.baseUrl() + "/cheques"
            val builder = tp1()
            val urlBuilder = builder.a
            zl4.c(urlBuilder, url)
            // Each filter is added only when it is non-null, and its value is the enum constant's
            // name. A null direction sends no "type" parameter at all.
            if (direction != null) {
                urlBuilder.j.e("type", direction.name)
            }
            if (status != null) {
                urlBuilder.j.e("status", status.name)
            }
            builder.b(bp1.b)
            val call = bv1(builder, client).s().A()
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<ChequeData>>()
            } catch (e: Throwable) {
            }
            return call.a(gk4(List::class, false, listType)) as List<ChequeData>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    suspend fun getContactBalances(type: ContactType?): List<ContactBalance> {
        try {
            val url = AppConfig.baseUrl() + "/contacts/balances"
            val builder = tp1()
            val urlBuilder = builder.a
            zl4.c(urlBuilder, url)
            // A null type leaves the parameter out, so no type filter is sent. Otherwise the enum
            // constant's name is sent.
            if (type != null) {
                urlBuilder.j.e("type", type.name)
            }
            builder.b(bp1.b)
            val call = bv1(builder, client).s().A()
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<ContactBalance>>()
            } catch (e: Throwable) {
            }
            return call.a(gk4(List::class, false, listType)) as List<ContactBalance>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }

    suspend fun getContactTransactions(contactId: Int): List<FinancialTransaction> {
        try {
            // contactId is placed straight into the path, so 42 gives "/contacts/42/transactions".
            val url = AppConfig.baseUrl() + "/contacts/" + contactId + "/transactions"
            val builder = tp1()
            zl4.c(builder.a, url)
            builder.b(bp1.b)
            val call = bv1(builder, client).s().A()
            var listType: KType? = null
            // The full list type is optional for decoding; a failed lookup is ignored
            try {
                listType = typeOf<List<FinancialTransaction>>()
            } catch (e: Throwable) {
            }
            return call.a(gk4(List::class, false, listType)) as List<FinancialTransaction>
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: " + e.message)
        }
    }
}
