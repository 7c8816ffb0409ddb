/*
 * Saves the settings form as one StoreInfo through the ApiService while busyState is true. The
 * form fields are read as they stand when the coroutine runs, and onSuccess runs only when the
 * save returns true. A false result ends with nothing else done. Errors other than cancellation
 * are printed and swallowed, so the caller sees failure only as onSuccess not being called.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveRecordCoroutine(
    val repository: ApiService,
    val onSuccess: () -> Unit,
    val busyState: MutableState<Boolean>,
    val nameState: MutableState<String>,
    val phoneState: MutableState<String>,
    val addressState: MutableState<String>,
    val emailState: MutableState<String>,
    val logoState: MutableState<String>,
    val notesState: MutableState<String>,
    val userState: MutableState<String>,
    val passwordState: MutableState<String>,
    val syncState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form's order as the settings screen's save action passes it: the switch comes before the cloud user and password. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: ApiService, onSuccess: () -> Unit, busyState: MutableState<*>, nameState: MutableState<*>, phoneState: MutableState<*>,
        addressState: MutableState<*>, emailState: MutableState<*>, logoState: MutableState<*>, notesState: MutableState<*>,
        syncState: MutableState<*>, userState: MutableState<*>, passwordState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(
        repository, onSuccess, busyState as MutableState<Boolean>, nameState as MutableState<String>, phoneState as MutableState<String>,
        addressState as MutableState<String>, emailState as MutableState<String>, logoState as MutableState<String>,
        notesState as MutableState<String>, userState as MutableState<String>, passwordState as MutableState<String>,
        syncState as MutableState<Boolean>,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the try, so the finally below always has a true value to undo.
        busyState.value = true
        try {
            // Fields go in this order: name, phone, address, email, logo, notes, user, password,
            // with the sync flag last. The secondary constructor has already put the incoming
            // states into these properties.
            val storeInfo =
                StoreInfo(
                    nameState.value, phoneState.value, addressState.value, emailState.value,
                    logoState.value, notesState.value, userState.value, passwordState.value,
                    syncState.value,
                )
            val saved = repository.saveStoreInfo(storeInfo)
            if (saved) {
                onSuccess()
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so the enclosing scope still sees it; only other failures
            // are printed here.
            if (t is CancellationException) throw t
            t.printStackTrace()
        } finally {
            // Reached after success, a caught failure and cancellation alike.
            busyState.value = false
        }
    }
}
