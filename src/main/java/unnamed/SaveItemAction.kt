/*
 * Saves the contact form as a new contact or an update, then refreshes the contact list. invoke
 * reads every form field from the shared state holders and builds a Contact from them. It posts
 * the Contact when no contact was given and updates it by id otherwise. It then calls
 * refreshContacts and clears loading and errorMessage. Any failure clears loading and puts the
 * error text in errorMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class SaveItemAction(
    private val params: Contact?,
    private val repository: ApiService,
    private val contactName: MutableState<String>,
    private val contactNumber: MutableState<String>,
    private val contactEmail: MutableState<String>,
    private val contactType: MutableState<ContactType>,
    private val contactAddress: MutableState<String>,
    private val contactOpeningBalance: MutableState<String>,
    private val scope: CoroutineScope,
    private val showInputDialog: MutableState<Boolean>,
    private val phoneNumberError: MutableState<String?>,
    private val formSubmitted: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun invoke() {
        try {
            // New contacts are sent with id 0.
            val contactId = params?.id ?: 0
            val name = contactName.value
            val number = contactNumber.value
            // A blank email is sent as null instead of an empty string.
            val email = contactEmail.value.takeIf { !it.isBlank() }
            val type = contactType.value
            val address = contactAddress.value
            // Text that does not parse becomes 0, e.g. "12.5" gives 12.5f and "abc" gives 0f.
            val openingBalance = contactOpeningBalance.value.toFloatOrNull() ?: 0f
            val saleItem = Contact(contactId, name, number, email, type, address, openingBalance)
            if (params == null) {
                repository.postContact(saleItem)
            } else {
                repository.updateContact(params.id, saleItem)
            }
            // Runs only after the save call returns without throwing, and before the loading flag
            // is cleared.
            refreshContacts(scope, showInputDialog, repository, phoneNumberError, formSubmitted)
            loading.value = false
            errorMessage.value = null
        } catch (e: Throwable) {
            // Failures while saving clear the loading flag and are reported through errorMessage
            loading.value = false
            // When the exception has no message, its toString text is shown instead.
            errorMessage.value = e.message ?: e.toString()
        }
    }
}
