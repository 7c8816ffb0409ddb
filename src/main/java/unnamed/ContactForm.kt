package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Ends a contact form after a save: the dialog closes, the phone error and the submitted flag are
 * cleared; a contact list keyed on the dialog flag then loads again.
 */
fun refreshContacts(
    scope: CoroutineScope,
    showInputDialog: MutableState<Boolean>,
    repository: ApiService,
    phoneNumberError: MutableState<String?>,
    formSubmitted: MutableState<Boolean>
) {
    showInputDialog.value = false
    phoneNumberError.value = null
    formSubmitted.value = false
}
