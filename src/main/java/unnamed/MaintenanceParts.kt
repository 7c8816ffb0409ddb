package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String1_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The repair screen's parts that its lambda classes hand on to: bars, buttons, the centres list and the save buttons. Their
 * fixed labels are the first commit's (MaintenanceContent 13 and 14, ComposeContentLambda3 0 and 1, ActionButtonContent 19,
 * 23 and 24).
 */
@Suppress("UNCHECKED_CAST")
object MaintenanceParts {
    /** A text button showing [label] (a first-commit button content) that calls [onClick]. */
    @Composable
    @JvmStatic
    fun textButton(onClick: ActionFunction, label: sg1) {
        TextButton(onClick = { onClick.invoke() }, content = label as @Composable RowScope.() -> Unit)
    }

    /** The screen's top bar: back, and the [actions] row (ScreenContentLambda variant 3: the centres dialog and a reload); under it, the last refusal or failure. */
    @Composable
    @JvmStatic
    fun topBar(onBack: ActionFunction, actions: sg1, error: MutableState<Any?>) = Column {
        TopAppBar(
            title = MaintenanceContent(13) as @Composable () -> Unit,
            navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = MaintenanceContent(14) as @Composable () -> Unit) },
            actions = { actions.invoke(this, currentComposer, 0) },
        )
        (error.value as? String)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }

    /**
     * The centres dialog's body: the current centres, each with a delete button, then the fields of a
     * new centre and its add button; a centre needs a name, and the fields empty once it is added.
     */
    @Composable
    @JvmStatic
    fun centersBody(
        centers: List<*>,
        onDelete: Mapper1<Any?, Any?>,
        onAdd: Mapper1<Any?, Any?>,
        name: MutableState<Any?>,
        phone: MutableState<Any?>,
        address: MutableState<Any?>,
    ) {
        Column {
            Text(stringResource(String1_commonMainKt.getMaint_current_centers(Res.string.INSTANCE)))
            if (centers.isEmpty()) Text(stringResource(String1_commonMainKt.getMaint_no_centers(Res.string.INSTANCE)))
            for (element in centers) {
                val center = element as MaintenanceCenter
                Row {
                    Text(listOfNotNull(center.name, center.phone).joinToString(" - "))
                    TextButton(onClick = { onDelete.invoke(center.id) }) { Text(stringResource(String1_commonMainKt.getMaint_delete(Res.string.INSTANCE))) }
                }
            }
            Text(stringResource(String1_commonMainKt.getMaint_add_new_center(Res.string.INSTANCE)))
            field(name, { Text(stringResource(String1_commonMainKt.getMaint_center_name(Res.string.INSTANCE))) })
            field(phone, ComposeContentLambda3(0) as @Composable () -> Unit)
            field(address, ComposeContentLambda3(1) as @Composable () -> Unit)
            Button(onClick = {
                val centerName = (name.value as String).trim()
                if (centerName.isNotEmpty()) {
                    onAdd.invoke(
                        MaintenanceCenter(
                            name = centerName,
                            phone = (phone.value as String).trim().ifEmpty { null },
                            address = (address.value as String).trim().ifEmpty { null },
                        )
                    )
                    name.value = ""
                    phone.value = ""
                    address.value = ""
                }
            }, content = ActionButtonContent(23) as @Composable RowScope.() -> Unit)
        }
    }

    @Composable
    private fun field(state: MutableState<Any?>, label: @Composable () -> Unit) {
        OutlinedTextField(value = state.value as String, onValueChange = { state.value = it }, label = label, singleLine = true)
    }

    /** The details dialog's confirm button: hands the edited status, notes and the three prices (null when not a number) to [onSave]. */
    @Composable
    @JvmStatic
    fun saveUpdatesButton(
        onSave: ThreeArgFunction,
        status: MutableState<Any?>,
        notes: MutableState<Any?>,
        cost: MutableState<Any?>,
        price: MutableState<Any?>,
        limit: MutableState<Any?>,
    ) {
        TextButton(onClick = {
            onSave.invoke(status.value, notes.value, Triple(amount(cost), amount(price), amount(limit)))
        }, content = ActionButtonContent(19) as @Composable RowScope.() -> Unit)
    }

    /** The new-ticket dialog's confirm button: builds the ticket from the form's states and hands it to [onSave]. */
    @Composable
    @JvmStatic
    fun newTicketButton(onSave: Mapper1<Any?, Any?>, form: NewTicketForm) {
        TextButton(onClick = { onSave.invoke(form.ticket()) }, content = ActionButtonContent(24) as @Composable RowScope.() -> Unit)
    }

    private fun amount(state: MutableState<Any?>): Float? = (state.value as String).trim().toFloatOrNull()
}

/** The new-ticket form's states, in the form's order, and the ticket they describe (a new one: id 0, status received). */
class NewTicketForm(
    val customerName: MutableState<Any?>,
    val customerPhone: MutableState<Any?>,
    val deviceModel: MutableState<Any?>,
    val imei: MutableState<Any?>,
    val color: MutableState<Any?>,
    val accessories: MutableState<Any?>,
    val problem: MutableState<Any?>,
    val repairType: MutableState<Any?>,
    val centerId: MutableState<Any?>,
    val costPrice: MutableState<Any?>,
    val customerPrice: MutableState<Any?>,
    val maxPriceLimit: MutableState<Any?>,
    val notes: MutableState<Any?>,
) {
    fun ticket(): MaintenanceTicket {
        val external = repairType.value == RepairType.EXTERNAL
        val now = System.currentTimeMillis()
        return MaintenanceTicket(
            (1 shl 22) - 1, 0, "", text(customerName).orEmpty(), text(customerPhone).orEmpty(), text(deviceModel).orEmpty(),
            text(imei), text(color), text(accessories), text(problem).orEmpty(), repairType.value as RepairType,
            if (external) centerId.value as Int? else null, null, TicketStatus.RECEIVED,
            amount(costPrice) ?: 0f, amount(customerPrice) ?: 0f, 0f, amount(maxPriceLimit), text(notes), now, now, 0, null,
        )
    }

    private fun text(state: MutableState<Any?>): String? = (state.value as String).trim().ifEmpty { null }
    private fun amount(state: MutableState<Any?>): Float? = (state.value as String).trim().toFloatOrNull()
}

/** Loads the tickets and the centres into their states, holding [isLoading] meanwhile; a failure's message goes to [error]. */
class LoadMaintenanceItemsLambda(
    val service: MaintenanceService,
    val isLoading: MutableState<Any?>,
    val tickets: MutableState<Any?>,
    val centers: MutableState<Any?>,
    val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        error.value = null
        try {
            tickets.value = service.getTickets()
            centers.value = service.getCenters()
        } catch (e: Exception) {
            error.value = e.message
        }
        isLoading.value = false
    }
}

/** The screen's reload: MaintenanceScreenKt's own loading of tickets and centres. */
private fun reloadMaintenance(
    scope: AppScope, service: MaintenanceService, isLoading: MutableState<Any?>, tickets: MutableState<Any?>,
    centers: MutableState<Any?>, error: MutableState<Any?>,
) = MaintenanceScreenKt.loadMaintenanceItems(scope, service, isLoading as MutableValueState, tickets as MutableValueState,
    centers as MutableValueState, error as MutableValueState)

/** The new-ticket dialog's save: stores the ticket, then closes the dialog and reloads the lists; a refusal shows with the dialog open. */
class ItemDialogCallback(
    val scope: AppScope,
    val service: MaintenanceService,
    val dialogShown: MutableState<Any?>,
    val isLoading: MutableState<Any?>,
    val tickets: MutableState<Any?>,
    val centers: MutableState<Any?>,
    val error: MutableState<Any?>,
) : Mapper1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        scope.launch {
            try {
                service.saveTicket(p1 as MaintenanceTicket)
                dialogShown.value = false
                reloadMaintenance(scope, service, isLoading, tickets, centers, error)
            } catch (e: Exception) {
                error.value = e.message
            }
        }
        return Unit
    }
}

/** The centres dialog's actions: kind 0 adds the given centre, kind 1 deletes the centre of the given id; then the centres reload. */
class ItemActionCallback(
    val scope: AppScope,
    val service: MaintenanceService,
    val centers: MutableState<Any?>,
    val error: MutableState<Any?>,
    val kind: Byte,
) : Mapper1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        scope.launch {
            try {
                if (kind.toInt() == 0) service.saveCenter(p1 as MaintenanceCenter) else service.deleteCenter(p1 as Int)
                centers.value = service.getCenters()
            } catch (e: Exception) {
                error.value = e.message
            }
        }
        return Unit
    }
}

/** The details dialog's save: sends the ticket's new status, notes and prices, closes the dialog and reloads the lists. */
class ItemDetailCallback(
    val scope: AppScope,
    val service: MaintenanceService,
    val ticket: MaintenanceTicket,
    val selected: MutableState<Any?>,
    val isLoading: MutableState<Any?>,
    val tickets: MutableState<Any?>,
    val centers: MutableState<Any?>,
    val error: MutableState<Any?>,
) : ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val prices = p3 as Triple<Float?, Float?, Float?>
        scope.launch {
            try {
                service.updateTicketStatus(ticket.id, p1 as TicketStatus, (p2 as String).ifBlank { null }, prices.first, prices.second, prices.third)
                selected.value = null
            } catch (e: Exception) {
                error.value = e.message
            }
            reloadMaintenance(scope, service, isLoading, tickets, centers, error)
        }
        return Unit
    }
}

/** A ticket card's delete action: deletes the ticket of [id] and reloads the lists. */
fun deleteMaintenanceTicket(
    scope: AppScope, service: MaintenanceService, id: Int, isLoading: MutableState<Any?>, tickets: MutableState<Any?>,
    centers: MutableState<Any?>, error: MutableState<Any?>,
) {
    scope.launch {
        try {
            service.deleteTicket(id)
        } catch (e: Exception) {
            error.value = e.message
        }
        reloadMaintenance(scope, service, isLoading, tickets, centers, error)
    }
}
