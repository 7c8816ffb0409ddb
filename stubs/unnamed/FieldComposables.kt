// Stand-in: the scan button of a code field (ScannerScreen.ScannerContent, under the name the Kotlin screens give it); with no camera here, the code is typed into its dialog.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

object FieldComposables {
    /** A button that opens the code dialog; a confirmed code goes to [onResult] and closes it. */
    @Composable
    fun show(kind: FieldKind = FieldKind.GENERAL, index: Int = 0, onResult: (String) -> Unit) {
        var open by remember { mutableStateOf(false) }
        IconButton(onClick = { open = true }) { Icon(Icons.Filled.Search, contentDescription = kind.name) }
        if (open) {
            var code by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { open = false },
                confirmButton = {
                    TextButton(onClick = {
                        open = false
                        if (code.isNotBlank()) onResult(code.trim())
                    }) { Text("OK") }
                },
                text = { OutlinedTextField(value = code, onValueChange = { code = it }, singleLine = true) },
            )
        }
    }

    /** The scan button beside a form field; the scanned code goes to [onScanned]. */
    @Composable
    @JvmStatic
    fun a(kind: FieldKind = FieldKind.GENERAL, flag: Boolean = false, onScanned: dg1) {
        show(kind, if (flag) 1 else 0) { onScanned.invoke(it) }
    }
}
