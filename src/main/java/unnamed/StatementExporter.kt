/*
 * Calls one Service endpoint per method and writes the result into Compose state, printing and
 * swallowing any Throwable instead of rethrowing it. The export methods raise loadingFlag around
 * the fetch and save the returned bytes to downloads. Used as a suspend function of a
 * CoroutineScope, the instance runs the load chosen by the kind that the secondary constructor
 * stored, writing into the stored target.
 */
package unnamed

import androidx.compose.runtime.MutableState as State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatementExporter(
    private val service: Service,
    private val loadingFlag: State<Boolean>,
    private val statementHolder: State<StatementRef>
) : suspend (CoroutineScope) -> Unit {
    private var kind: Byte = -1
    private var target: State<Any?>? = null

    /** The form the screens start as an effect or launch: [kind] picks the load, [target] receives it. */
    @Suppress("UNCHECKED_CAST")
    constructor(service: Service, target: State<*>, continuation: Continuation<*>?, kind: Byte) :
        this(service, target as State<Boolean>, target as State<StatementRef>) {
        // The one target also fills loadingFlag and statementHolder through unchecked casts, while
        // invoke reads only target.
        this.kind = kind
        this.target = target as State<Any?>
    }

    /** Kind 4 loads the contacts (the quick sale's suppliers and customers), kind 9 the licence (AdminCheckCoroutine). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // When built with the primary constructor, kind stays -1 and invoke throws.
        when (kind.toInt()) {
            4 -> loadContacts(target as State<List<Contact>?>)
            9 -> loadLicenseStatus(target as State<DeviceInfoResponse?>)
            else -> throw IllegalStateException("StatementExporter kind $kind")
        }
    }

    suspend fun exportPdf() {
        setLoading(loadingFlag, true)
        // Resetting the flag in finally clears it whether the fetch and save succeed or fail.
        try {
            val ref = statementHolder.value
            val pdf = service.getStatementPdf(ref.statement.id)
            // The file name comes from the same statement whose PDF was fetched.
            saveBytesToDownload("statement_${ref.statement.name}.pdf", "application/pdf", pdf)
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            setLoading(loadingFlag, false)
        }
    }
    suspend fun exportExcel() {
        setLoading(loadingFlag, true)
        try {
            val sref = statementHolder.value
            val bytes = service.getStatementExcel(sref.statement.id)
            // This follows the same flow as exportPdf, with the xlsx extension and the spreadsheet
            // MIME type.
            saveBytesToDownload("statement_${sref.statement.name}.xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", bytes)
        } catch (e: Throwable) {
            e.printStackTrace()
        } finally {
            setLoading(loadingFlag, false)
        }
    }
    suspend fun loadInventorySummary(target: State<List<InventorySummary>?>) {
        try {
            // On failure the target keeps its previous value, and the other load methods below
            // behave the same way.
            target.value = service.getInventorySummary()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
    /** Returns whether the server saved them; false when it refused or could not be reached. */
    suspend fun saveRolePermissions(target: State<Map<*, *>>): Boolean {
        loadingFlag.value = true
        // Every Throwable becomes false here, so the flag is reset afterwards without a finally
        // block.
        val saved = try { service.saveRolePermissions(target.value) } catch (e: Throwable) { e.printStackTrace(); false }
        loadingFlag.value = false
        return saved
    }
    suspend fun loadContacts(target: State<List<Contact>?>) {
        try { target.value = service.getContacts() } catch (e: Throwable) { e.printStackTrace() }
    }
    suspend fun loadUsers(target: State<List<User>?>) {
        try { target.value = service.getUsers() } catch (e: Throwable) { e.printStackTrace() }
    }
    suspend fun loadRecentInvoices(target: State<List<Invoice>?>) {
        try { target.value = service.getRecentInvoices() } catch (e: Throwable) { e.printStackTrace() }
    }
    suspend fun loadLicenseStatus(target: State<DeviceInfoResponse?>) {
        try { target.value = service.getLicenseStatus() } catch (e: Throwable) { e.printStackTrace() }
    }
}
