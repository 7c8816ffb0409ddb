// The warranty exchange, written from its strings (warranty_exchange_title, warranty_new_imei, warranty_reason,
// warranty_swap_btn) and its request (ReplaceInventoryRequest to POST /inventory/replace); the first commit lacks it.
// It swaps the device looked up on the warranty screen for the unit with the new IMEI.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fenriria.app.shared.generated.resources.Res
import fenriria.app.shared.generated.resources.warranty_exchange_title
import fenriria.app.shared.generated.resources.warranty_new_imei
import fenriria.app.shared.generated.resources.warranty_reason
import fenriria.app.shared.generated.resources.warranty_swap_btn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Swaps the device [oldImei] for the one typed, with a reason; [onSwapped] runs once the server took the swap. */
@Composable
fun showWarrantyExchange(oldImei: String, api: ApiService, onSwapped: () -> Unit) {
    // These three values live in remembered state, so they survive recomposition of the card but
    // reset when the card leaves composition.
    var newImei by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }
    var error: String? by remember { mutableStateOf(null) }
    // The click handler runs the suspend replaceInventory call in this scope, which is tied to the
    // card's time in composition and is cancelled when the card leaves it.
    val scope = rememberCoroutineScope()

    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(stringResource(Res.string.warranty_exchange_title), fontWeight = FontWeight.Bold)
            OutlinedTextField(
                value = newImei,
                onValueChange = { newImei = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.warranty_new_imei)) },
                singleLine = true
            )
            OutlinedTextField(
                value = reason,
                onValueChange = { reason = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.warranty_reason)) }
            )
            // The error line shows only while error is non-null, and each new attempt clears it
            // before the request.
            error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Button(
                onClick = {
                    scope.launch {
                        error = null
                        try {
                            // The new IMEI is sent trimmed, and a blank reason is sent as null
                            // rather than as text, so "  " becomes null. A false result is shown
                            // as the fixed "Error" text.
                            if (api.replaceInventory(ReplaceInventoryRequest(oldImei, newImei.trim(), reason.ifBlank { null }))) {
                                // The fields are cleared only after a successful swap, so a
                                // refused or failed attempt keeps what was typed.
                                newImei = ""
                                reason = ""
                                onSwapped()
                            } else {
                                error = "Error"
                            }
                        } catch (e: Throwable) {
                            // Any thrown error shows its message, or the fixed "Error" text when
                            // the message is null.
                            error = e.message ?: "Error"
                        }
                    }
                },
                enabled = newImei.isNotBlank()
            ) { Text(stringResource(Res.string.warranty_swap_btn)) }
        }
    }
}
