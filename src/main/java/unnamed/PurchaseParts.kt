package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.String4_commonMainKt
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
