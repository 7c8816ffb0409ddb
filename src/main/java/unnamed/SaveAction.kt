package unnamed

import kotlinx.coroutines.launch

/**
 * The save button of the role permissions: sends the chosen permissions of each role, holding the
 * busy flag while it runs, then opens the result dialog with the outcome; on success [onClose] runs.
 */
class SaveAction(
    val scope: AppScope,
    val onClose: ActionFunction,
    val resultState: MutableValueState,
    val busyState: MutableValueState,
    val selectedState: MutableValueState,
    val dialogState: MutableValueState,
    val service: ApiService,
) : ActionFunction {

    override fun invoke(): Any? {
        busyState.value = true
        scope.launch {
            val saved = try {
                service.saveRolePermissions(selectedState.value as Map<*, *>)
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
            busyState.value = false
            resultState.value = saved
            dialogState.value = true
            if (saved) onClose.invoke()
        }
        return Unit
    }
}
