package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineLauncher's other flow (kind 1), the quick sale's new-customer confirm: creates the customer from [name],
 * [phone] and [address] on the server, adds it to [contacts], picks it ([customer], its name in [customerText]) and
 * closes the dialog ([shown]); a failure goes to [error] and leaves the dialog open. Written from its caller.
 */
class SessionFlowCoroutine(
    private val apiService: ApiService,
    private val name: MutableState<Any?>,
    private val phone: MutableState<Any?>,
    private val address: MutableState<Any?>,
    private val customer: MutableState<Any?>,
    private val customerText: MutableState<Any?>,
    private val contacts: MutableState<Any?>,
    private val shown: MutableState<Any?>,
    private val error: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val created = apiService.createContact(name.value as String, phone.value as String, address.value as String, ContactType.CUSTOMER)
            @Suppress("UNCHECKED_CAST")
            contacts.value = (contacts.value as List<Contact>) + created
            customer.value = created
            customerText.value = created.name
            name.value = ""
            phone.value = ""
            address.value = ""
            shown.value = false
        } catch (e: Throwable) {
            error.value = e.message
        }
    }
}
