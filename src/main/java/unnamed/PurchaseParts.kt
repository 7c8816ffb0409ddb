package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String4_commonMainKt
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Parts of the purchase form (SaleFormKt.kt) written from its calls.

/** The purchase form's name for the permissions. */
typealias UserAccess = Permission

/** The purchase's payments dialog: the same list editor as the sale's extra payments. */
@Composable
fun PaymentsDialog(onDismiss: () -> Unit, onConfirm: (List<Payment>) -> Unit, current: List<Payment>) =
    extraPaymentsDialog(onDismiss, onConfirm, current)

/** The serials of a serialized product: a field whose text is added as one serial, then the serials, each removable. */
@Composable
fun SerialNumbersField(serialNumbers: List<String>, onAdd: (String) -> Unit, onRemove: (String) -> Unit) {
    val text = remember { mutableStateOf("") }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row {
            OutlinedTextField(text.value, { text.value = it }, label = { Text(stringResource(String4_commonMainKt.getStock_imei_sn(Res.string.INSTANCE))) }, singleLine = true)
            IconButton(onClick = {
                if (text.value.isNotBlank()) onAdd(text.value.trim())
                text.value = ""
            }) { Icon(Icons.Default.Add, contentDescription = null) }
        }
        for (serial in serialNumbers) {
            Row {
                Text(serial)
                IconButton(onClick = { onRemove(serial) }) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
    }
}

/** The product form's name for turning a loading flag on or off. */
object LoadingState {
    fun set(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) = setFlag(state, value)
}

/** Turns a loading flag on or off (the adjustment forms' name; AdjustmentScreenKt.setVisible on the Java side). */
fun setVisible(state: MutableValueState, visible: Boolean) {
    state.value = visible
}

// StockBatchesContent's parts, written from its calls: it is the first commit's other copy of SaleForm's body (its
// 29 captures are SaleForm's states; c7.h is SummaryBar, whose restart lambda passes c7.h's changed word plus 1).

/** Kind 1: a message (the form's error) as text. */
class t5(val text: String, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = compose(composer, changed) { Text(text, Modifier.padding(12.dp)) }
}

/** Kind 2: the supplier picker, SaleFormKt's FilterTabs over the form's states with the callbacks SaleForm gives it. */
@Suppress("UNCHECKED_CAST")
class uy1(val contact: pq2<Any?>, val query: pq2<Any?>, val menuOpen: pq2<Any?>, val contacts: pq2<Any?>, val type: pq2<Any?>,
    val adding: pq2<Any?>, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = compose(composer, changed) {
        FilterTabs(contact.value as Contact?, query.value as String, {
            query.value = it
            menuOpen.value = true
        }, menuOpen.value as Boolean, { menuOpen.value = it }, contacts.value as List<Contact>, type.value as ContactType?,
            { type.value = it }, { picked ->
                contact.value = picked
                query.value = picked.name ?: ""
                menuOpen.value = false
            }, { adding.value = true })
    }
}

/**
 * The product entry, SaleFormKt's ActionPanel over the form's states with the callbacks SaleForm gives it; the search runs
 * in [scope] through [api] as the query changes. Nothing the panel shows reads [contact].
 */
@Suppress("UNCHECKED_CAST")
class r6(
    val user: yn4, val onReset: bg1, val serialNumbers: q14, val itemCount: Int, val scope: pk0, val api: kc3, val cart: q14,
    val product: pq2<Any?>, val query: pq2<Any?>, val menuOpen: pq2<Any?>, val results: pq2<Any?>, val quantity: pq2<Any?>,
    val costPrice: pq2<Any?>, val totalCost: pq2<Any?>, val sellingPrice: pq2<Any?>, val condition: pq2<Any?>, val contact: pq2<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = compose(composer, changed) {
        val serials = serialNumbers as MutableList<String>
        val total = totalCost as MutableState<String>
        ActionPanel(user as User, product.value as Product?, query.value as String, { text ->
            query.value = text
            scope.launch {
                val found = if (text.isBlank()) emptyList() else (api as ApiService).searchProducts(text)
                if (query.value == text) {
                    results.value = found
                    menuOpen.value = found.isNotEmpty()
                }
            }
        }, menuOpen.value as Boolean, { menuOpen.value = it }, results.value as List<Product>, { picked ->
            product.value = picked
            menuOpen.value = false
        }, { onReset.invoke() }, serials, { serials.add(it) }, { serials.remove(it) }, quantity.value as String, {
            quantity.value = it
            updateTotal(total, costPrice.value as String, it.toIntOrNull() ?: 0)
        }, costPrice.value as String, {
            costPrice.value = it
            updateTotal(total, it, itemCount)
        }, totalCost.value as String, { totalCost.value = it }, sellingPrice.value as String, { sellingPrice.value = it },
            condition.value as ItemCondition, { condition.value = it }, {
                val picked = product.value as Product?
                if (picked != null) {
                    val price = (costPrice.value as String).toFloatOrNull() ?: 0f
                    val lines = listOf(StockLine(productId = picked.id, quantity = itemCount, price = price))
                    (cart as MutableList<CartItem>).add(CartItem(picked, lines, itemCount * price))
                    product.value = null
                    query.value = ""
                    serials.clear()
                    quantity.value = "1"
                    costPrice.value = ""
                    totalCost.value = ""
                    sellingPrice.value = ""
                }
            }, { picked -> query.value = picked.name }, {
                product.value = null
                query.value = ""
            }, itemCount)
    }
}

/** Kind 6: a cart line's card: its product and quantity, its total for a user who may see costs, and its removal unless a saved record shows. */
class j40(val line: x33, val user: yn4, val viewing: pq2<Any?>, val cart: q14, val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = compose(composer, 0) {
        val item = line as CartItem
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("${item.product.name} \u00d7${item.quantity}")
            if ((user as User).hasPermission(Permission.VIEW_COST_PRICE)) {
                Text("${stringResource(String4_commonMainKt.getStock_total_cost(Res.string.INSTANCE))}: ${item.total}")
            }
            if (viewing.value != true) IconButton(onClick = { cart.remove(item) }) { Icon(Icons.Default.Close, contentDescription = null) }
        }
    }
}

/** Kinds 0 and 1: a field's new value goes into [state] (the paid amount, the payment method). */
class s6(val state: pq2<Any?>, val kind: Byte) : dg1 {
    override fun invoke(value: Any?): Any {
        state.value = value
        return Unit
    }
}

/** Kind 8: opens what [state] shows (the payments dialog). */
class f4(val state: pq2<Any?>, val kind: Byte) : bg1 {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** Kind 8: the summary's second action; it captures nothing the form could act on, so it runs nothing. */
class q3(val kind: Byte) : bg1 {
    override fun invoke(): Any = Unit
}
