/*
 * Runs one of four transaction tasks as a suspend lambda over AppScope, chosen by kind, and reads
 * and writes the shared StateValue fields. Kind 0 appends a newly created record to a list. Kind
 * 1, from the four-argument constructor, loads contact balances. Higher kinds fetch PDF or
 * spreadsheet bytes for two numeric ids and an optional Int, write them to a file, and raise
 * flagState during the request.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class TransactionExportCoroutine(
    val apiService: ApiService,
    val flagState: StateValue<Any?>?,
    val typeFilter: StateValue<Any?>,
    val repository: StateValue<Any?>,
    val items: StateValue<Any?>,
    val kind: Byte
) : suspend (AppScope) -> Unit {

    constructor(
        apiService: ApiService,
        typeFilter: StateValue<Any?>,
        repository: StateValue<Any?>,
        items: StateValue<Any?>
    ) : this(apiService, null, typeFilter, repository, items, 1)

    // kind 0 adds a record, 1 loads contacts, 2 exports a PDF, anything else exports a spreadsheet
    override suspend fun invoke(coroutineScope: AppScope) {
        when (kind.toInt()) {
            0 -> {
                // flagState must be non-null and hold a String here; the record is created with 0
                // as its first field.
                val created = apiService.createRecord(NamedRecord(0, flagState!!.value as String))
                typeFilter.value = withItem(created, typeFilter.value as List<*>)
                repository.value = created
                items.value = false
            }

            1 -> {
                try {
                    // A typeFilter of 0 selects customers; any other number selects suppliers.
                    val contactKind = if ((typeFilter.value as Number).toInt() == 0) ContactKind.CUSTOMER else ContactKind.SUPPLIER
                    repository.value = apiService.getContactBalances(contactKind)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the coroutine stops; other failures are only
                    // printed, which leaves repository unchanged.
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                } finally {
                    items.value = false
                }
            }

            2 -> {
                try {
                    // flagState must be non-null for kinds 2 and up; it is set true before the
                    // request and set false in finally, even on failure.
                    setFilterState(flagState!!, true)
                    val pdfBytes = apiService.getTransactionsPdf(
                        (typeFilter.value as Number).toLong(),
                        (repository.value as Number).toLong(),
                        items.value as Int?
                    )
                    FieldDescriptor.write("transactions.pdf", "application/pdf", pdfBytes)
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    e.printStackTrace()
                } finally {
                    setFilterState(flagState!!, false)
                }
            }

            else -> {
                try {
                    setFilterState(flagState!!, true)
                    val excelBytes = apiService.getTransactionsExcel(
                        (typeFilter.value as Number).toLong(),
                        (repository.value as Number).toLong(),
                        items.value as Int?
                    )
                    FieldDescriptor.write(
                        "transactions.xlsx",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                        excelBytes
                    )
                } catch (e: Throwable) {
                    e.printStackTrace()
                } finally {
                    setFilterState(flagState!!, false)
                }
            }
        }
    }
}
